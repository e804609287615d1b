// Stand-in for compose-runtime's collectAsState collector (shrunk name): each value becomes the producer's value.
package v0

import kotlinx.coroutines.flow.FlowCollector

class k2_2(private val producer: m1_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}
