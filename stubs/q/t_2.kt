// Stand-in for androidx.compose.foundation's clickable node (shrunk name): an AbstractClickableNode (q.f_2, whose K is the
// press interaction); Q is the job of its pending press.
package q

open class t_2 : f_2() {
    @JvmField var Q: kotlinx.coroutines.Job? = null
}
