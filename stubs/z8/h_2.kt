// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (shrunk name; e is create, q is invokeSuspend): z8.SuspendLambda for blocks with a restricted receiver such as a pointer scope.
package z8

import kotlin.coroutines.Continuation

/**
 * The context comes from the completion, unlike Kotlin's, whose context is always
 * EmptyCoroutineContext.
 */
abstract class h_2(completion: Continuation<Any?>?) : SuspendLambda(2, completion) {
    open fun e(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("e(Any?;Continuation) has not been overridden")

    abstract fun q(data: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: Continuation<Any?>?): Continuation<Any?> = e(value, continuation!!) as Continuation<Any?>

    override fun invokeSuspend(result: Any?): Any? = q(result)
}
