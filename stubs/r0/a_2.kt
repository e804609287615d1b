// Stand-in for androidx.compose.material.ripple.RippleNode (shrunk name). Nothing is drawn: it keeps
// the last interaction it was handed.
package r0

open class a_2 {
    @JvmField var interaction: Any? = null
}
