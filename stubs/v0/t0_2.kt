// Stand-in for androidx.compose.runtime.MonotonicFrameClock as the Recomposer hands it on (shrunk name; k is withFrameNanos with its continuation).
package v0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface t0_2 {
    fun k(onFrame: (Long) -> Any?, completion: Continuation<Any?>): Any? =
        suspend { androidx.compose.runtime.withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(completion)

    /** withFrameNanos as Kotlin calls it */
    suspend fun withFrameNanos(onFrame: (Long) -> Any?): Any? = androidx.compose.runtime.withFrameNanos(onFrame)
}
