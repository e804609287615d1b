// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (partly restored name): COROUTINE_SUSPENDED is the real marker.
package app.coroutines.intrinsics

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
