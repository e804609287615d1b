/*
 * Reconciles the on-disk image cache with the given URLs while holding fetchLimiter, then starts
 * prefetching. Only distinct http and https URLs are kept, and each is keyed by the hex SHA-256 of
 * the URL. Files whose key is not live, along with any .tmp file, are deleted, and inFlight drops
 * entries for removed URLs. After totalBytes is recounted, each live URL whose metadata names a
 * non-empty file with its key gets that file published to its flow. RefreshLauncher then runs
 * inside coroutineScope, so the lock is held until it finishes.
 */
package app.catalog2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext

/** Trims the image cache to [urls] under the cache lock, then prefetches the remaining images. */
class ImageCacheTrimmer(
    private val cache: ImageCache,
    private val urls: ArrayList<String>,
    private val force: Boolean,
) {
    suspend operator fun invoke() {
        cache.fetchLimiter.withLock {
            val directory = cache.directory
            val inFlight = cache.inFlight
            directory.mkdirs()
            val liveUrls = urls.filter { it.startsWith("http://") || it.startsWith("https://") }.distinct()
            val liveKeys = liveUrls.mapTo(HashSet(), ::cacheKey)
            (directory.listFiles() ?: emptyArray()).forEach { file ->
                val key = file.name.substringBefore('.')
                // The key is the text before the first '.', so every file sharing a URL's hash
                // prefix survives.
                if (key !in liveKeys || file.name.endsWith(".tmp")) file.delete()
            }
            inFlight.keys.retainAll(liveUrls.toSet())
            var total = 0L
            (directory.listFiles() ?: emptyArray()).forEach { total += it.length() }
            cache.totalBytes = total
            liveUrls.forEach { url ->
                coroutineContext.ensureActive()
                val entry = cache.readMetadata(url) ?: return@forEach
                // The name must start with this URL's key and a dot, so metadata naming another
                // entry's file is ignored.
                val imageFile = entry.optString("image")?.takeIf { it.startsWith("${cacheKey(url)}.") }
                val file = imageFile?.let { File(directory, it).takeIf(File::isFile)?.takeIf { f -> f.length() > 0 } }
                if (file != null) {
                    (inFlight.getOrPut(url) { MutableStateFlow(null) } as MutableStateFlow<Any?>).value = file
                }
            }
            // A new counter starting at zero, handed to RefreshLauncher together with liveUrls.
            val counter = AtomicInteger()
            coroutineScope(RefreshLauncher(liveUrls, counter, force, cache, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * Produces 64 lowercase hex characters per value.
     */
    private fun cacheKey(value: String): String =
        MessageDigest.getInstance("SHA-256").digest(value.toByteArray()).joinToString("") { "%02x".format(it) }

}
