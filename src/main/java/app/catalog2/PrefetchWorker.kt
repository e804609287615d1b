/*
 * Works through a list of URLs, taking each index from the shared counter with getAndIncrement, so
 * workers that share one list and counter never take the same index.
 */
package app.catalog2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext

/** Downloads images from the shared queue, skipping ones already cached unless [force] is set. */
class PrefetchWorker(
    private val items: List<String>,
    private val counter: AtomicInteger,
    private val force: Boolean,
    private val cache: ImageCache,
) {
    suspend operator fun invoke() {
        while (true) {
            coroutineContext.ensureActive()
            // The loop ends once the index passes the end of the list.
            val url = items.getOrNull(counter.getAndIncrement()) ?: break
            // Unless force is set, skips any URL whose pending flow already holds a value.
            if (!force && (cache.pendingFor(url).value != null)) continue
            // Download failures are swallowed so one bad URL does not stop the worker.
            try { ImageCache.download(cache, url, ContextContinuation(coroutineContext)) } catch (expected: CancellationException) { throw expected } catch (_: Exception) {
            }
        }
    }
}
