/*
 * Runs loader.refresh for source on the calling coroutine while holding one permit of gate, so
 * concurrent refreshes never exceed gate's permit count, and cancellation interrupts the blocking
 * refresh.
 */
package app.session

import app.data.RequestLoader
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class GuardedRequest(
    val source: RequestSource,
    val loader: RequestLoader,
    val gate: Semaphore,
    val settings: RequestSettings,
) {
    suspend operator fun invoke(): RequestResult {
        return gate.withPermit {
            runInterruptible {
                loader.refresh(source = source)
            }
        }
    }
}
