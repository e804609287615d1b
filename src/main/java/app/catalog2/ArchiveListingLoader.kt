/*
 * Builds a catch-up listing for one channel while holding the provider's secondaryMutex. It first
 * resolves the account's archive time zone, reusing the cached triple of credentials, zone and
 * elapsed-realtime stamp when it is under five minutes old, and fails unless Java knows that zone
 * ID. When useCatchUp is set, it fetches fresh listings at most once a second and saves them to
 * guideCache; a failure there only sets a message. The returned programmes always come from
 * guideCache, filtered to finished ones inside the archive window.
 */
package app.catalog2

import android.os.SystemClock
import app.iptv.model.CaptionStateHolder
import app.iptv.model.Credentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import java.util.TimeZone
import java.util.concurrent.CancellationException
import kotlin.math.min

/** Loads a channel's catch-up programme listing, refreshing it from the provider first when asked. */
class ArchiveListingLoader(
    private val provider: CatalogRepository,
    private val channel: CaptionStateHolder,
    private val day: Credentials,
    private val useCatchUp: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope): CatchupListing {
        provider.secondaryMutex.withLock {
            // Throws IllegalArgumentException before any request when archiveDays is zero or
            // negative.
            require(channel.archiveDays > 0) { "This channel has no catch-up archive" }
            val key = CatalogRepository.credentialsKey(day)
            val now = SystemClock.elapsedRealtime()
            // Server info is reused for five minutes per account
            val server = provider.cachedTriple?.takeIf {
                // The entry must belong to these same credentials, so switching accounts forces a
                // new lookup; a stamp taken 299999 ms ago is reused, but one taken 300000 ms ago
                // is not.
                it.first == day && now - (it.third as Long) < 300000L
            }
            val timeZone = server?.second as String?
                ?: JSONObject(provider.requestWithCache(day))
                    .optJSONObject("server_info")?.optString("timezone").orEmpty()
            check(timeZone in TimeZone.getAvailableIDs()) {
                "The provider has not supplied a valid archive time zone"
            }
            // Only a newly fetched zone is stored, so a reused entry keeps its first stamp and
            // expires five minutes after that lookup rather than sliding forward.
            if (server == null) {
                provider.cachedTriple = Triple(day, timeZone, now)
            }
            var error = ""
            if (useCatchUp) {
                try {
                    // Keeps at least one second between listing requests
                    val elapsed = SystemClock.elapsedRealtime() - provider.lastRefreshMillis
                    // For example, if the last refresh was 300 ms ago this waits 700 ms; after a
                    // second or more it waits zero.
                    delay((1000L - elapsed).coerceAtLeast(0))
                    scope.coroutineContext.ensureActive()
                    // Stamped before the request, so failed requests also count toward the
                    // one-second spacing.
                    provider.lastRefreshMillis = SystemClock.elapsedRealtime()
                    val response = provider.requestWithCache(
                        day, mapOf("action" to "get_simple_data_table", "stream_id" to channel.id.toString()),
                    )
                    provider.guideCache.saveArchive(key, channel.id, CatalogRepository.parseEpgListings(response, true))
                } catch (expected: CancellationException) {
                    throw expected
                } catch (_: Exception) {
                    // Earlier saved listings stay in guideCache and are still returned below.
                    error = "Could not refresh archive listings. Showing saved programmes."
                }
            }
            val programmes = provider.guideCache.loadArchive(key, channel.id)
                .filter { program ->
                    val nowSeconds = provider.clock() / 1000
                    channel.archiveDays > 0 && program.startTimestamp > 0 && program.endTimestamp > program.startTimestamp &&
                        program.endTimestamp <= nowSeconds &&
                        program.startTimestamp >= nowSeconds - min(
                            172800L,
                            86400L * channel.archiveDays,
                        )
                }
            // The error stays empty when the refresh succeeded or was skipped.
            return CatchupListing(ArrayList(programmes), timeZone, error)
        }
    }
}
