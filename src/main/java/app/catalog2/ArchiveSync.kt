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
    // The lock is held through the download, so overlapping syncs run one after another.
    lockStats.lock()
    try {
        val entries = incoming
            .asSequence()
            .filter { it.url.trim().isNotBlank() }
            .map { i -> filterPoints(i) }
            .toList()
        // Returns false when no entry has a non-blank URL.
        if (entries.isEmpty()) return false

        val key = liveLoadingDialog(credentials)
        // Sorting makes the fingerprint independent of the input order.
        val sorted = entries
            .sortedWith(
                compareBy<CaptionStateHolder> { i -> i.url.trim() }
                    .thenBy { i -> i.username.trim() }
                    .thenBy { i -> i.outputFormat.trim() }
                    .thenBy { i -> i.epgUrl.trim() }
            )
        // Changing the "archive-v1" prefix or any field normalisation changes every hash and
        // forces a fresh download.
        val value = "archive-v1\n" + sorted.joinToString("\n") { i ->
            buildLongPlaylistEntries(
                i.url.trim().lowercase(),
                i.username.trim(),
                i.password,
                i.outputFormat.trim(),
                i.epgUrl.trim()
            )
        }
        val hash = MessageDigest.getInstance("SHA-256")
            .digest(value.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }

        // An unchanged fingerprint means there is nothing to download.
        if (!forceRefresh && guideCache.hasHash(key, hash)) return true

        val pending = coordinator
        // A download for the same key started within the last 300000 ms (5 minutes) suppresses
        // this one unless forced.
        if (!forceRefresh && pending != null && pending.first == key &&
            nowProvider() < pending.second
        ) return false

        // A failed download leaves this marker set until its 5 minutes expire.
        coordinator = key to (nowProvider() + 300000L)
        val context = coroutineContext
        if (downloadGuide(this, credentials, entries, incoming.map { i -> i.id }, key, hash) { context.ensureActive() }) {
            coordinator = null
            syncTracker?.recordActionTime(credentials, "guide", nowProvider())
            return true
        }
        return false
    } finally {
        lockStats.unlock()
    }
}
