/*
 * Runs one of four suspend jobs picked by kind, which each secondary constructor fixes while
 * storing its arguments in the shared untyped fields that invoke later casts back. Kind 0 finishes
 * a pending press, kind 1 sends a 1 or 0 target to payload and then calls target, kind 2 arms a
 * 20-second timeout on a status, and the remaining kind collects an index flow into a scroll
 * callback.
 */
package app.async

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.player.CurrentIndexProvider
import app.player.ScrollThresholdCallback
import app.catalog.MainViewModel

/**
 * Several small suspend blocks in one class; [kind] picks the block to run.
 */
class ValueUpdateEmitter private constructor(
    private val kind: Int,
    private val target: Any?,
    private val isShowOverlay: Boolean,
    private val payload: Any?,
    private val sinkAccessor: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(target: String?, isShowOverlay: Boolean, payload: v0.w0_2, sinkAccessor: v0.w0_2) :
        this(2, target, isShowOverlay, payload, sinkAccessor)

    constructor(payload: o.c_2, isShowOverlay: Boolean, sinkAccessor: o.g1_2, target: () -> Unit) :
        this(1, target, isShowOverlay, payload, sinkAccessor)

    constructor(sinkAccessor: v0.w0_2, isShowOverlay: Boolean, target: u.j_2?) :
        this(0, target, isShowOverlay, null, sinkAccessor)

    constructor(payload: y.u_2, sinkAccessor: ArrayList<*>, isShowOverlay: Boolean, target: MainViewModel) :
        this(3, target, isShowOverlay, payload, sinkAccessor)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Ends a pending press either as released or as cancelled.
                val pressState = sinkAccessor as v0.w0_2
                val press = pressState.value as u.l_2?
                if (press != null) {
                    val source = target as u.j_2?
                    val interaction: u.i_2 = if (isShowOverlay) u.m_2(press) else u.k_2(press)
                    source?.a(interaction)
                    pressState.value = null
                }
            }
            1 -> {
                // The flag picks the endpoint, e.g. false gives 0.0f; target runs only after the
                // o.c_2.c call returns.
                val targetValue = if (isShowOverlay) 1.0f else 0.0f
                o.c_2.c(payload as o.c_2, targetValue, sinkAccessor as o.g1_2, null, 12)
                (target as Function0<*>).invoke()
            }
            2 -> {
                // Marks the status as an error if nothing finished within 20 seconds.
                val status = sinkAccessor as v0.w0_2
                // A null target or a false flag skips the timer, leaving the status untouched.
                if (target as String? == null || !isShowOverlay) {
                    return
                }
                delay(20000L)
                // Only a still-false payload flag and a status other than "blocked" become
                // "error", so "blocked" is never overwritten.
                if (!((payload as v0.w0_2).value as Boolean) && status.value != "blocked") {
                    status.value = "error"
                }
            }
            else -> {
                val indexFlow = v0.b_2.F(CurrentIndexProvider(payload as y.u_2, 1))
                val collector = ScrollThresholdCallback(sinkAccessor as ArrayList<*>, isShowOverlay, target as MainViewModel)
                // Each emitted index reaches collector, and this block stays suspended while the
                // flow keeps emitting.
                indexFlow.collect(collector)
            }
        }
    }
}
