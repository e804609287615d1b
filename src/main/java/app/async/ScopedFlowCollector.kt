/*
 * Handles each value a flow emits with one of three bodies chosen by variant, and four untyped
 * slots whose meaning depends on that body. Variant 0 turns a Boolean into a start or stop call on
 * ResourceUtils. Variant 1 keeps three running counters in shared Ref.IntRef objects and copies
 * whether each is positive onto a node. Any other variant keeps a value in a shared Ref.ObjectRef,
 * and each emit cancels and joins it as a Job before replacing it, so an emit can suspend and
 * resume through the frame.
 */
package app.async

import kotlin.jvm.internal.Ref
import o9.CoroutineScope
import o9.Job
import r9.FlowCollector
import x8.Continuation
import y8.CoroutineSingletons

/**
 * Each emit casts the slots to the types the chosen variant expects, so a collector built with
 * mismatched slots fails with ClassCastException on its first value.
 */
class ScopedFlowCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    // Selects which of the merged collector bodies runs.
    @JvmField val variant: Int
) : FlowCollector {

    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, continuation: Continuation?): Any? {
        when (variant) {
            0 -> {
                val enabled = value as Boolean
                val options = third as o0.w0_2
                val updateStateHolder = first as UpdateStateHolder
                // Start needs both a true value and isReady(). A false value, or true while not
                // ready, goes to stop, so stop can run on every value that does not start.
                if (enabled && updateStateHolder.isReady()) {
                    ResourceUtils.start(second as w2.y_2, updateStateHolder, options.m(), fourth as w2.j_2, options.b)
                } else {
                    ResourceUtils.stop(updateStateHolder)
                }
                return Unit
            }
            1 -> {
                val interaction = value as u.i_2
                val thirdCount = third as Ref.IntRef
                val secondCount = second as Ref.IntRef
                val firstCount = first as Ref.IntRef
                // l_2 raises the first count while m_2 and k_2 each lower it; g_2 and h_2 move the
                // second count and d_2 and e_2 the third. Any other interaction type leaves the
                // counts alone but still re-syncs the node below.
                if (interaction is u.l_2) {
                    firstCount.element++
                } else if (interaction is u.m_2) {
                    firstCount.element--
                } else if (interaction is u.k_2) {
                    firstCount.element--
                } else if (interaction is u.g_2) {
                    secondCount.element++
                } else if (interaction is u.h_2) {
                    secondCount.element--
                } else if (interaction is u.d_2) {
                    thirdCount.element++
                } else if (interaction is u.e_2) {
                    thirdCount.element--
                }
                // A count is active only while it is above zero, so a count driven to -1 needs two
                // increments before it becomes active again.
                val firstActive = firstCount.element > 0
                val secondActive = secondCount.element > 0
                val thirdActive = thirdCount.element > 0
                val node = fourth as q.a0_2
                var changed = false
                if (node.y != firstActive) {
                    node.y = firstActive
                    changed = true
                }
                if (node.z != secondActive) {
                    node.z = secondActive
                    changed = true
                }
                // The node is invalidated when any of y, z or A changed. For example, a first
                // count going from 0 to 1 flips y to true and sets changed, and A stays the same,
                // so g2.f_2.l(node) runs once. An event that alters no flag skips the call.
                var invalidate = true
                if (node.A != thirdActive) {
                    node.A = thirdActive
                } else {
                    invalidate = changed
                }
                if (invalidate) {
                    g2.f_2.l(node)
                }
                return Unit
            }
            else -> {
                var emitted = value
                val frame: s9.i_2
                // Reuse the caller's frame when its resume bit is set, otherwise start a new one.
                if (continuation is s9.i_2 && (continuation.q and Int.MIN_VALUE) != 0) {
                    // Subtracting Int.MIN_VALUE clears the high bit, which leaves the plain label
                    // 0 or 1 in q for the checks below.
                    continuation.q -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = s9.i_2(this, continuation)
                }
                val result = frame.o
                val label = frame.q
                val collector: ScopedFlowCollector
                // Label 1 means this call is resuming after join, so the collector and the value
                // saved before suspending are read back from the frame.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    emitted = frame.n
                    collector = frame.m
                    t2.b_2.throwOnFailure(result)
                } else {
                    t2.b_2.throwOnFailure(result)
                    // When the shared ref holds a Job from an earlier emit, that Job is cancelled
                    // and fully joined before the new value is handled. When the ref holds null,
                    // the join is skipped.
                    val job = (first as Ref.ObjectRef<Any?>).element as Job?
                    if (job != null) {
                        job.cancel(o.j0_2("Child of the scoped flow was cancelled", 1))
                        // The collector and the value go into the frame before join so they
                        // survive a suspension. Returning COROUTINE_SUSPENDED hands control back
                        // until join resumes the frame at label 1.
                        frame.m = this
                        frame.n = emitted
                        frame.q = 1
                        val joined = job.join(frame)
                        val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
                        if (joined === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    // Both paths reach the assignment below with collector and emitted set. It
                    // replaces the ref's element with the result of o9.b0_2.v, built from second,
                    // third, fourth and the value, and the next emit reads that result as its Job.
                    collector = this
                }
                (collector.first as Ref.ObjectRef<Any?>).element = o9.b0_2.v(
                    collector.second as CoroutineScope,
                    null,
                    s9.h_2(collector.third as s9.j_2, collector.fourth as FlowCollector, emitted, null),
                    1
                )
                return Unit
            }
        }
    }
}
