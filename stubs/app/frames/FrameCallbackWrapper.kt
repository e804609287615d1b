// Stand-in for an R8-merged group of lambdas wrapping a withFrameNanos frame lambda (partly restored name; kind picks the body): each kind hands the frame time on to callback.
package app.frames

class FrameCallbackWrapper(val callback: (Long) -> Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}
