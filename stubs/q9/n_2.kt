// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (shrunk name): a producer scope over
// channel; h0 starts block in context and closes the channel when it ends.
package q9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

class n_2(private val context: CoroutineContext, private val delegate: Channel<Any?>) :
    ProducerScope<Any?>, Channel<Any?> by delegate {
    /**
     * Holds no job of what h0 launches, unlike ProducerCoroutine, whose context includes itself.
     */
    override val coroutineContext: CoroutineContext get() = context
    override val channel: SendChannel<Any?> get() = this

    fun h0(start: CoroutineStart, receiver: Any?, block: suspend (Any?) -> Any?) {
        CoroutineScope(context).launch(start = start) { block(receiver) }
            .invokeOnCompletion { cause -> delegate.close(cause) }
    }
}
