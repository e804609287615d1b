// Stand-in for kotlinx.coroutines.flow.FlowKt (shrunk name; b is MutableStateFlow(value), d distinctUntilChanged, e emitAll of a channel,
// f first(predicate), a NO_VALUE).
package r9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll

object u_2 {
    /** NO_VALUE: the marker of a shared flow's missing initial value. */
    @JvmField
    val a: Any = Any()

    /** first(predicate) with its continuation; predicate is a suspend (value) -> Boolean lambda. */
    @JvmStatic
    fun f(flow: Flow<*>, predicate: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>): Any? =
        suspend {
            flow.first { value -> suspendCoroutineUninterceptedOrReturn<Any?> { predicate.invoke(value, it) } as Boolean }
        }.startCoroutineUninterceptedOrReturn(completion)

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
