// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name; e is create, q is invokeSuspend): z8.SuspendLambda under its shrunk name, its frames being x8.c_2 continuations; as the bodies made under it take (scope, continuation), invoke hands i the coroutine scope and continuation that the real machinery passes under the names the bodies cast them to.
package z8

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: x8.c_2?) : SuspendLambda(arity, completion), x8.c_2, f9.e_2 {
    open fun e(value: Any?, completion: x8.c_2): x8.c_2 =
        throw UnsupportedOperationException("e(Any?;x8.c_2) has not been overridden")

    abstract fun q(result: Any?): Any?

    /** the context (getContext under its shrunk name) */
    fun h(): kotlin.coroutines.CoroutineContext = context

    override fun create(value: Any?, continuation: Continuation<Any?>?): Continuation<Any?> = e(value, x8.c_2.of(continuation!!))

    override fun invokeSuspend(result: Any?): Any? = q(result)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        i(if (p1 is kotlinx.coroutines.CoroutineScope && p1 is kotlinx.coroutines.Job) o9.z_2.of(p1) else p1, if (p2 is Continuation<*>) x8.c_2.of(p2) else p2)
}
