// Stand-in for compose's merged frame callbacks (shrunk name): kind 11 is the empty withFrameNanos block.
package o

class i1_2(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
