// Stand-in for androidx.compose.animation.core.Animatable (shrunk name; d() is its value). With no
// frames drawn here, a target is reached at once.
package o

open class c_2(@JvmField var value: Any?) {
    fun d(): Any? = value
}
