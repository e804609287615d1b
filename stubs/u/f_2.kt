// Stand-in for compose's merged FlowCollectors of the interaction package (shrunk name): kind 1 makes
// each first visible index select the item of list a at it in state b (none past its end).
package u

import kotlinx.coroutines.flow.FlowCollector

class f_2(private val a: Any?, private val b: Any?, private val kind: Int) : FlowCollector<Any?> {
    /**
     * kind is never read, so every instance does this.
     */
    override suspend fun emit(value: Any?) {
        (b as v0.w0_2).value = (a as List<*>).getOrNull(value as Int)
    }
}
