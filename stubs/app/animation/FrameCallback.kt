// Stand-in for an R8-merged group of withFrameNanos frame lambdas (partly restored name; kind picks the body): each kind takes the frame time and gives Unit.
package app.animation

class FrameCallback(val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
