// Stand-in for the gestures drag event source (shrunk name): f is its channel of drag events; f(channel) takes the
// pending deltas merged into one (null if none), g(event) keeps the event last handled.
package r6

import s.k0_2

class a_2(@JvmField val f: q9.c_2) {
    @JvmField var last: k0_2? = null

    fun g(event: k0_2) {
        last = event
    }

    companion object {
        @JvmStatic
        fun f(channel: q9.c_2): k0_2? {
            var merged: k0_2? = null
            while (true) {
                val event = channel.tryReceive().getOrNull() as k0_2? ?: return merged
                merged = merged?.a(event) ?: event
            }
        }
    }
}
