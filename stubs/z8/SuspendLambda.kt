// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (partly restored name, as the Kotlin files extend it with invokeSuspend(Any?)): each resume runs invokeSuspend on the context's dispatcher and hands the outcome to the completion.
package z8

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambda(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(value: Any?, continuation: Continuation<Any?>?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    /** A resume from a suspension point runs on the context's dispatcher, as the real class's intercepted frames do. */
    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(result) })
        } else {
            step(result)
        }
    }

    private fun step(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.fold({ it }, { t8.j_2(it) })) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) {
            val parent = completion!!
            // A frame that completes hands its outcome straight on to its caller's frame.
            if (parent is SuspendLambda) parent.step(outcome) else parent.resumeWith(outcome)
        }
    }
}
