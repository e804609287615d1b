// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name; e is create, q is invokeSuspend): z8.SuspendLambda under its shrunk name, its frames being x8.c_2 continuations.
package z8

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: x8.c_2?) : SuspendLambda(arity, completion), x8.c_2 {
    open fun e(value: Any?, completion: x8.c_2): x8.c_2 =
        throw UnsupportedOperationException("e(Any?;x8.c_2) has not been overridden")

    abstract fun q(result: Any?): Any?

    override fun create(value: Any?, continuation: Continuation<Any?>?): Continuation<Any?> = e(value, x8.c_2.of(continuation!!))

    override fun invokeSuspend(result: Any?): Any? = q(result)
}
