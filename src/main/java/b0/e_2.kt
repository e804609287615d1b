/*
 * Runs as a suspending loop that never returns by itself and ends only when it is cancelled during
 * delay. Every 30 seconds it writes the current epoch second into nowSeconds, and into browseTime
 * too unless the focus flag is exactly true. The first write comes after the first wait, not at
 * start.
 */
package b0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Screen clock effects chosen by kind. Kind 25 is the live TV screen's clock: like the catch-up
 * screen's (tickEveryHalfMinute), it publishes the time in seconds to nowSeconds every 30 s, and
 * while the programme row is not focused the browse time follows it.
 */
class e_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // Only kind 25 has a body, so any other kind fails as soon as it runs.
        if (kind != 25) throw IllegalStateException("b0.e_2 kind $kind has no body here")
        val nowSeconds = first as v0.c1_2
        val programmesFocused = second as v0.w0_2
        val browseTime = third as v0.c1_2
        while (true) {
            delay(30_000)
            // Integer division truncates, so 12_999 ms becomes 12 s.
            val now = System.currentTimeMillis() / 1_000
            nowSeconds.h(now)
            if (programmesFocused.value != true) {
                browseTime.h(now)
            }
        }
    }
}
