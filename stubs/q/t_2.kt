// Stand-in for androidx.compose.foundation's clickable node (shrunk name; K is the press interaction).
package q

open class t_2 {
    @JvmField var K: u.l_2? = null
}
