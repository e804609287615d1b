/*
 * Builds the channel list for the guide and, when the source is still the active one, the matching
 * guide EPG map. Up to 12 favourites are used if there are any. Otherwise it waits for liveJob,
 * fetches categories on the IO dispatcher, and takes up to 12 items from one chosen category. Any
 * failure other than cancellation leaves an empty list.
 */
package app.catalog

import app.iptv.model.CaptionStateHolder
import app.catalog2.CategoryLoader
import app.iptv.model.Credentials
import app.iptv.model.EpgProgram as ArchiveSegment
import app.iptv.model.VodCategory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m9.f_2

internal suspend fun ChannelViewModel.loadDefaultCategory(source: Credentials) {
    val channels: List<CaptionStateHolder> = if (favoriteChannels.isNotEmpty()) {
        favoriteChannels.take(12)
    } else {
        // A null liveJob means there is nothing to wait for, and the category fetch starts at
        // once.
        liveJob?.join()
        try {
            val categories = withContext(Dispatchers.IO) {
                CategoryLoader(1, contentRepository, source, null, false).runSuspend(Unit) as List<VodCategory>
            }
            // Picks the first category that passes the f_2.e0 check with "LOCAL", else one that
            // passes it with "ENTERTAINMENT", else the first category. With no categories the
            // result is null and the channel list is empty.
            val fallback = categories.firstOrNull { f_2.e0(it.name, "LOCAL", true) }
                ?: categories.firstOrNull { f_2.e0(it.name, "ENTERTAINMENT", true) }
                ?: categories.firstOrNull()
            if (fallback != null) {
                val items = contentRepository.loadCatalog(source, fallback.id, false) as List<CaptionStateHolder>
                items.take(12)
            } else {
                emptyList()
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            emptyList()
        }
    }

    guideChannels = channels

    // An empty list clears guideEpg whether or not the source is still current.
    if (channels.isEmpty()) {
        guideEpg = emptyMap()
        return
    }

    // Nothing is written when credentials changed during loading, so guideEpg keeps its earlier
    // value. The linked map keeps channel order, and a channel with no liveEpg entry maps to an
    // empty list.
    if (credentials == source) {
        val updatedArchives = linkedMapOf<Int, List<ArchiveSegment>>()
        channels.forEach { channel ->
            updatedArchives[channel.id] = liveEpg[channel.id] ?: emptyList()
        }
        guideEpg = updatedArchives
    }
}
