// Stand-in for kotlinx.coroutines.flow.FlowKt (shrunk name; b is MutableStateFlow(value), d distinctUntilChanged, e emitAll of a channel).
package r9

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll

object u_2 {
    /** MutableStateFlow(value), made as r9.f0_2, the shrunk name that the files cast it to. */
    @JvmStatic
    fun b(value: Any?): f0_2 = FlowState(MutableStateFlow(value))

    private class FlowState(flow: MutableStateFlow<Any?>) : f0_2, MutableStateFlow<Any?> by flow

    @JvmStatic
    fun <T> d(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** Emits every element of channel to collector; consume cancels the channel when done, as emitAll does. */
    @JvmStatic
    suspend fun e(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) {
            collector.emitAll(channel)
        } else {
            for (element in channel) collector.emit(element)
        }
    }
}
