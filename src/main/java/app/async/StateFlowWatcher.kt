/*
 * Runs a three-argument suspend block. It passes a TimedValueEmitter to o9.b0_2.v, suspends on the
 * f call of the first argument, then passes a ValueUpdateEmitter carrying the Boolean that f
 * returned. invoke builds a fresh instance for each call, so label, flow and timestamp never carry
 * over between invocations.
 */
package app.async

import f9.Function3
import o9.CoroutineScope
import x8.Continuation
import y8.CoroutineSingletons
import z8.SuspendLambda

class StateFlowWatcher(
    @JvmField val scope: CoroutineScope,
    @JvmField val state: v0.w0_2,
    @JvmField val target: u.j_2,
    continuation: Continuation?
) : SuspendLambda(3, continuation), Function3 {

    @JvmField
    var label: Int = 0

    @JvmField
    var flow: s.s0_2? = null

    @JvmField
    var timestamp: Long = 0L

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val pressScope = p1 as s.s0_2
        val packedPosition = (p2 as n1.b_2).a_3
        val continuation = p3 as Continuation
        // The receiving instance only supplies scope, state and target. p1 and the a_3 value of p2
        // are copied into the new instance before it runs.
        val stateFlowWatcher = StateFlowWatcher(scope, state, target, continuation)
        stateFlowWatcher.flow = pressScope
        stateFlowWatcher.timestamp = packedPosition
        return stateFlowWatcher.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val label = this.label
        val scope = this.scope
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            t2.b_2.throwOnFailure(outcome)
        } else {
            t2.b_2.throwOnFailure(outcome)
            val flow = this.flow
            val timestamp = this.timestamp
            o9.b0_2.v(scope, null, TimedValueEmitter(state, timestamp, target, 0) as Function2<*, *, *>, 3)
            // label is set to 1 before f is called, so if f suspends, the resume skips straight to
            // reading its Boolean result.
            this.label = 1
            outcome = flow!!.f(this)
            val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
            if (outcome === coroutineSingletons) {
                return coroutineSingletons
            }
        }
        val released = outcome as Boolean
        o9.b0_2.v(scope, null, ValueUpdateEmitter(state, released, target) as Function2<*, *, *>, 3)
        return Unit
    }
}
