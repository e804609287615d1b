// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (shrunk name; made as (transform, flow, context,
// capacity, overflow); f(context, capacity, overflow) is fuse): flow.transformLatest(transform).
package s9

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

class j_2(private val transform: Any?, private val flow: Flow<*>, context: Any?, capacity: Int, overflow: Any?) : r9.d_2 {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val body = transform as Function3<Any?, Any?, Any?, Any?>
        (flow as Flow<Any?>).transformLatest<Any?, Any?> { value ->
            val emitter = this
            suspendCoroutineUninterceptedOrReturn<Any?> { body.invoke(emitter, value, it) }
        }.collect(collector)
    }

    /**
     * The constructor's context, capacity and overflow are dropped, and f ignores its own and
     * returns this, where ChannelFlow's fuse would apply them.
     */
    fun f(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): j_2 = this
}
