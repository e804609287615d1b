// Stand-in for androidx.compose.foundation.AbstractClickableNode (shrunk name; K is the press interaction, H0() is
// delayPressInteraction: false, as the stand-in's host has no scrollable container that delays a press).
package q

open class f_2 {
    @JvmField var K: u.l_2? = null

    fun H0(): Boolean = false
}
