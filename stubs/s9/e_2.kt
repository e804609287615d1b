// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow's collectToFun (shrunk name): collects the
// flow into the producer it is run on.
package s9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

class e_2(private val flow: f_2, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        flow.collectTo(scope as ProducerScope<Any?>)
        return Unit
    }
}
