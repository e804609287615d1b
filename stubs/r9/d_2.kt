// Stand-in for kotlinx.coroutines.flow.Flow (shrunk name; q(collector, continuation) is collect).
package r9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2 : Flow<Any?> {
    fun q(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(completion)
}
