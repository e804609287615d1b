/*
 * Runs one of two resumable coroutine bodies chosen by mode, with label recording where q resumes
 * and input carrying the scope across suspensions. e builds a fresh copy bound to a new completion
 * and stores its argument as input, and i goes through e and starts the copy's q with Unit. In
 * mode 0, q waits on fa.e_2.h, passes a value built from that result's c to sink, then waits once
 * on x1_2.h with q_2.Main and returns Unit. In mode 1, q passes the negation of a_2.F for each
 * event awaited from scope.a to sink, and never returns anything but COROUTINE_SUSPENDED.
 */
package app.audio

import a2.p_2
import a2.q_2
import a2.s0_2
import a2.x_2
import f9.c_2
import f9.e_2
import i9.a_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import s.x1_2
import z8.h_2

class LatencyMonitor : h_2, e_2 {
    var label = 0
    var input: Any? = null
    val mode: Int
    val sink: c_2

    constructor(sink: c_2, completion: Continuation<Any?>, mode: Int) : super(completion) {
        this.mode = mode
        this.sink = sink
    }

    override fun e(value: Any?, completion: Continuation<*>): Continuation<*> {
        // Each call gives a new instance, so labels and inputs of separate runs never mix; mode
        // and sink are carried over unchanged.
        val builder = LatencyMonitor(sink, completion as Continuation<Any?>, mode)
        builder.input = value
        return builder
    }

    override fun i(value: Any?, completion: Any?): Any? =
        when (mode) {
            0 -> (e(value, completion as Continuation<*>) as LatencyMonitor).q(Unit)
            else -> {
                (e(value, completion as Continuation<*>) as LatencyMonitor).q(Unit)
                // Whatever q returns is dropped here, so in mode 1 the caller only ever sees
                // COROUTINE_SUSPENDED.
                COROUTINE_SUSPENDED
            }
        }

    override fun q(data: Any?): Any? {
        if (mode == 0) {
            val scope: s0_2
            var res: Any? = data
            when (label) {
                0 -> {
                    t2.b_2.q(data)
                    scope = input as s0_2
                    // The scope is kept in input before suspending so the label 1 branch can read
                    // it back on resumption.
                    input = scope
                    label = 1
                    res = fa.e_2.h(scope, this)
                    if (res === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> {
                    scope = input as s0_2
                    t2.b_2.q(data)
                }
                2 -> {
                    t2.b_2.q(data)
                    (data as x_2?)?.a()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Consume the first change and forward its packed offset
            val id = res as x_2
            id.a()
            sink.a(n1.b_2(id.c))
            // Input is cleared before the last wait because the label 2 branch needs only the
            // resumed value, not the scope.
            input = null
            label = 2
            val grab = x1_2.h(scope, q_2.Main, this)
            if (grab === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            val result = grab as x_2?
            result?.a()
            return Unit
        }
        val scope: s0_2
        var event: Any?
        when (label) {
            0 -> {
                t2.b_2.q(data)
                scope = input as s0_2
                input = scope
                label = 1
                // A suspended result means the event arrives later as data in the label 1 branch.
                event = scope.a(q_2.Initial, this)
                if (event === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                scope = input as s0_2
                t2.b_2.q(data)
                event = data
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Report every event until awaiting the next one suspends
        do {
            sink.a(!a_2.F(event as p_2))
            input = scope
            label = 1
            event = scope.a(q_2.Initial, this)
        } while (event !== COROUTINE_SUSPENDED)
        // The loop exits only when scope.a suspends; the next event re-enters through label 1, so
        // this body never completes normally.
        return COROUTINE_SUSPENDED
    }
}
