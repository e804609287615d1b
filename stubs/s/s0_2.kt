// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (shrunk name; f is tryAwaitRelease).
package s

class s0_2(@JvmField val density: Any?) {
    /** tryAwaitRelease with its continuation: the stand-in's host ends each press with its release, so it is released. */
    fun f(completion: kotlin.coroutines.Continuation<Any?>?): Any? = true
}
