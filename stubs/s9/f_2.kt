// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (shrunk name; j is the context, k the
// capacity, l the buffer overflow; collectTo sends the flow's values into a producer).
package s9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope

abstract class f_2(@JvmField val j: CoroutineContext, @JvmField val k: Int, @JvmField val l: BufferOverflow) {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}
