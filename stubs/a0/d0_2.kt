// Stand-in for an R8-merged group of flow operators (shrunk name; made as (kind, flow, predicate)): kind 29 is
// flow.dropWhile(predicate), the predicate a suspend (value) -> Boolean lambda.
package a0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class d0_2(private val kind: Int, private val flow: Flow<*>, private val predicate: Any?) : r9.d_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val test = predicate as Function2<Any?, Any?, Any?>
        (flow as Flow<Any?>).dropWhile { value -> suspendCoroutineUninterceptedOrReturn<Any?> { test.invoke(value, it) } as Boolean }
            .collect(collector)
    }
}
