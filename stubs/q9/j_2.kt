// Stand-in for kotlinx.coroutines.channels.ChannelKt (shrunk name; a is Channel(capacity, onBufferOverflow)).
package q9

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object j_2 {
    @JvmStatic
    fun a(capacity: Int, mask: Int, onBufferOverflow: BufferOverflow): Channel<Any?> = Channel(capacity, onBufferOverflow)
}
