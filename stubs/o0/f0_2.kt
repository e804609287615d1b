// Stand-in for compose's merged FlowCollectors (shrunk name): kind 0 moves Animatable a to each value,
// kind 1 hands each interaction to RippleNode a.
package o0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class f0_2(private val kind: Int, private val a: Any?, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            (a as o.c_2).value = value
        } else {
            (a as r0.a_2).interaction = value
        }
    }
}
