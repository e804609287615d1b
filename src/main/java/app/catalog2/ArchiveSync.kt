/*
 * Fingerprints the incoming archive entries with SHA-256 and downloads the guide only when that
 * fingerprint is not already cached for the credentials. The whole sync runs under primaryMutex.
 * cachedPair holds a per-key deadline, so a failed download is not retried for the same
 * credentials until 300000 clock units pass, unless forceRefresh is set.
 */
package app.catalog2

import app.iptv.model.CaptionStateHolder
import app.iptv.model.Credentials
import kotlinx.coroutines.ensureActive
import java.security.MessageDigest
import kotlin.coroutines.coroutineContext

suspend fun CatalogRepository.syncArchive(
    incoming: List<CaptionStateHolder>,
    credentials: Credentials,
    forceRefresh: Boolean
): Boolean {
    primaryMutex.lock()
    try {
        val entries = incoming
            .asSequence()
            .filter { it.plot.trim().isNotBlank() }
            .toList()
        // Returns false when no entry has a non-blank EPG channel id.
        if (entries.isEmpty()) return false

        val key = CatalogRepository.credentialsKey(credentials)
        val sorted = entries
            .sortedWith(
                compareBy<CaptionStateHolder> { i -> i.plot.trim() }
                    .thenBy { i -> i.id }
            )
        // Fields are joined with NUL so adjacent values cannot run together, and the plot is
        // lowercased only for hashing, after sorting.
        val value = "archive-v1\n" + sorted.joinToString("\n") { i ->
            listOf(i.plot.trim().lowercase(), i.id, i.archiveDays).joinToString("\u0000")
        }
        val hash = MessageDigest.getInstance("SHA-256")
            .digest(value.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }

        // An unchanged fingerprint means there is nothing to download.
        if (!forceRefresh && guideCache.hasHash(key, hash)) return true

        val pending = cachedPair
        if (!forceRefresh && pending != null && pending.first == key &&
            clock() < pending.second as Long
        ) return false

        // The deadline is set before the download and cleared only on success, so a failure leaves
        // it in place.
        cachedPair = key to (clock() + 300000L)
        val context = coroutineContext
        // Only filtered entries are passed, but the id list covers every incoming item; the lambda
        // lets the download check the caller's cancellation.
        if (CatalogRepository.downloadGuide(this, credentials, entries, incoming.map { i -> i.id }, key, hash) { context.ensureActive() }) {
            cachedPair = null
            syncTracker?.recordActionTime(credentials, "guide", clock())
            return true
        }
        return false
    } finally {
        primaryMutex.unlock()
    }
}
