package app.catalog2

import android.os.SystemClock
import app.iptv.model.ChannelId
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
    private val provider: ApiClient,
    private val channel: ChannelId,
    private val day: Credentials,
    private val useCatchUp: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope): CatchupListing {
        // The lock keeps concurrent loads from racing on the shared server-info cache and the
        // listing-request timestamp.
        provider.catchupTableLock.withLock {
            require(channel.archiveDays > 0) { "This channel has no catch-up archive" }
            val key = provider.accountKey(day)
            val now = SystemClock.elapsedRealtime()
            // Server info is reused for five minutes per account
            val server = provider.cachedServerInfo?.takeIf {
                it.first == day && now - it.third < 300000L
            }
            val timeZone = server?.second
                ?: JSONObject(provider.request(day))
                    .optJSONObject("server_info")?.optString("timezone").orEmpty()
            // A missing or unrecognised zone throws here, so it is never cached.
            check(timeZone in TimeZone.getAvailableIDs()) {
                "The provider has not supplied a valid archive time zone"
            }
            if (server == null) {
                provider.cachedServerInfo = Triple(day, timeZone, now)
            }
            var error = ""
            if (useCatchUp) {
                try {
                    // Keeps at least one second between listing requests
                    val elapsed = SystemClock.elapsedRealtime() - provider.lastListingRequestAt
                    // Waits only for the rest of the second: 300 ms since the last request waits
                    // 700 ms, and over a second waits none.
                    delay((1000L - elapsed).coerceAtLeast(0))
                    // Checks the caller's scope, which can be cancelled apart from this coroutine.
                    scope.coroutineContext.ensureActive()
                    // Stamped before the request, so failed requests also count toward the
                    // spacing.
                    provider.lastListingRequestAt = SystemClock.elapsedRealtime()
                    val response = provider.request(
                        day, mapOf("action" to "get_simple_data_table", "stream_id" to channel.streamId.toString()),
                    )
                    provider.programmeStore.saveArchive(key, channel.streamId, ApiClient.parseProgrammes(response, true))
                } catch (expected: CancellationException) {
                    throw expected
                } catch (_: Exception) {
                    // Saved programmes are still loaded below.
                    error = "Could not refresh archive listings. Showing saved programmes."
                }
            }
            val programmes = provider.programmeStore.loadArchive(key, channel.streamId)
                .filter { program ->
                    val nowSeconds = provider.clock() / 1000
                    channel.hasArchive && channel.archiveDays > 0 && program.start > 0 && program.end > program.start &&
                        program.end <= nowSeconds &&
                        program.start >= nowSeconds - min(
                            172800L,
                            86400L * channel.archiveDays,
                        )
                }
            return CatchupListing(programmes, timeZone, error)
        }
    }
}
