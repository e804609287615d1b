package app.async

import android.view.textclassifier.TextClassifier
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * Several small suspend blocks in one class; [kind] picks the block to run.
 */
class TimedValueEmitter(
    private val receiver: Any?,
    private val delayMs: Long,
    private val value: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * Fixes kind to 1, so invoke casts param to TextClassifier.
     */
    constructor(delayMs: Long, value: CharSequence, receiver: o0.p_2) : this(receiver, delayMs, value, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(param: Any?) {
        // Any kind other than 0 to 3 runs the animation block.
        when (kind) {
            0 -> {
                // Cancels a pending press, then starts and stores a new one.
                val source = value as u.j_2?
                val pressState = receiver as v0.w0_2
                val current = pressState.value as u.l_2?
                // A press still pending is cancelled and cleared first, so two presses from this
                // state never overlap on the source.
                if (current != null) {
                    val cancel = u.k_2(current)
                    source?.a(cancel)
                    pressState.value = null
                }
                val press = u.l_2(delayMs)
                source?.a(press)
                pressState.value = press
            }
            1 -> o0.p_2.a(receiver as o0.p_2, value as CharSequence, delayMs, param as TextClassifier)
            2 -> {
                // Optionally waits before the press is emitted and remembered.
                val node = receiver as q.f_2
                if (node.H0()) {
                    // The wait happens only when H0() is true; otherwise the press is emitted at
                    // once.
                    delay(q.u_2.a)
                }
                val press = u.l_2(delayMs)
                (value as u.j_2).a(press)
                node.K = press
            }
            3 -> {
                // Waits for the running job to stop, then emits a press followed by its release.
                val source = value as u.j_2
                (receiver as q.t_2).Q?.cancelAndJoin()
                val press = u.l_2(delayMs)
                val release = u.m_2(press)
                // The release wraps the same press and is always emitted after it.
                source.a(press)
                source.a(release)
            }
            else -> {
                // Animates from 0 to the converted target value, reporting every frame.
                val logic = receiver as s.m1_2
                val scope = param as s.k1_2
                val targetValue = logic.g(delayMs)
                val onFrame = d0.y_2(value as Ref.FloatRef, logic, scope, 2)
                val spec = o.d_2.m(7, null)
                val converter = o.d_2.j
                val initialValue = 0.0f
                val initialVelocity = 0.0f
                val toVector = converter.a
                // If the velocity converts to null, c() on the vector of the initial value is used
                // instead.
                val velocityVector = toVector(initialVelocity) as o.o_2? ?: (toVector(initialValue) as o.o_2).c()
                val animation = o.w0_2(spec, converter, initialValue, targetValue, velocityVector)
                o.d_2.c(
                    o.j_2(converter, initialValue, velocityVector, 56),
                    animation,
                    Long.MIN_VALUE,
                    a0.v_2(15, onFrame),
                )
            }
        }
    }
}
