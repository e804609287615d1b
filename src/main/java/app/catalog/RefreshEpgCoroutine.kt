/*
 * Refreshes live channels and their EPG for one source. Every routine checks credentials == source
 * again after each suspension point, so results for a source that is no longer active are dropped.
 * Failures other than cancellation become null, an empty list or false. The EPG loop drains
 * pendingChannelDetails one batch at a time until it is null.
 */
package app.catalog

import app.catalog2.CategoryMap
import app.catalog2.syncArchive
import app.iptv.model.Credentials
import app.iptv.model.CaptionStateHolder
import app.iptv.model.EpgProgram
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m9.f_2

internal suspend fun ChannelViewModel.refreshMainChannels(source: Credentials) {
    try {
        liveJob?.join()
        if (credentials != source) return
        if (hasLoaded) return

        val items: List<CaptionStateHolder>? = try {
            contentRepository.loadCatalog(credentials = source, categoryId = "", true) as List<CaptionStateHolder>
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            null
        }

        // The catalog call can suspend for long enough that the active source changes meanwhile.
        if (credentials != source) return

        // A null result (failure) or an empty one sets loadError and leaves hasLoaded false, so a
        // later call tries again.
        if (items.isNullOrEmpty()) {
            loadError = "Couldn’t refresh all channels. Please retry."
            return
        }

        applyLiveChannels(items, false)
        allChannels = items
        hasLoaded = true
    } finally {
        // Only the still-current source clears isLiveLoading, so a newer source's loading flag is
        // left alone.
        if (credentials == source) isLiveLoading = false
    }
}

internal suspend fun ChannelViewModel.refreshAccountChannels(source: Credentials) {
    val accounts: List<CaptionStateHolder> = try {
        withContext(Dispatchers.IO) {
            contentRepository.loadCatalog(source) as List<CaptionStateHolder>
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        emptyList()
    }

    if (credentials != source || accounts.isEmpty()) return
    applyLiveChannels(accounts, false)
    // Fills allChannels only if it is still empty, so a full list from refreshMainChannels is
    // never replaced.
    if (allChannels.isEmpty()) {
        allChannels = accounts
    }
    scheduleChannelDetails(source, accounts)
}

internal suspend fun ChannelViewModel.refreshEpgLoop(source: Credentials) {
    // Keeps going until no channels are pending or the source has changed.
    while (true) {
        if (credentials != source) return
        // Takes the batch and clears the field. A batch set while this one runs is handled on the
        // next pass, and null ends the loop.
        val channels = pendingChannelDetails ?: return
        pendingChannelDetails = null

        // When liveEpg is a CategoryMap, it is replaced by the result of filterByKeys with this
        // batch's ids. Any other map type is left as it is.
        val allowedIds = channels.mapTo(HashSet()) { it.id }
        (liveEpg as? CategoryMap)?.let { current ->
            val filtered = current.filterByKeys(allowedIds)
            liveEpg = filtered as Map<Int, List<EpgProgram>>
        }
        refreshChannelEpg(source, channels)

        // When the f_2.n0 check holds, EPG is streamed and the channels are refreshed on each
        // callback. The loop then moves to the next batch without calling syncArchive.
        if (f_2.n0("https://iptv-provider.example/app/epg.php")) {
            withContext(Dispatchers.IO) {
                contentRepository.streamEpg(source, channels) {
                    refreshChannelEpg(source, channels)
                }
            }
            continue
        }

        // A failed sync counts as false, so no refresh follows it.
        val hasFreshEpg = try {
            withContext(Dispatchers.IO) {
                contentRepository.syncArchive(channels, source, false)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            false
        }
        if (credentials != source) return
        if (hasFreshEpg) {
            refreshChannelEpg(source, channels)
        }
    }
}
