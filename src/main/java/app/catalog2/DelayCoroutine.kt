/*
 * Wraps the coroutine delay as an internal pause of the given milliseconds.
 */
package app.catalog2

import kotlinx.coroutines.delay

internal suspend fun delayFor(millis: Long) {
    delay(millis)
}
