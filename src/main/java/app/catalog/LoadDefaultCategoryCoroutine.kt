package app.catalog

import app.iptv.model.CaptionStateHolder
import app.iptv.model.Credentials
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m9.f_2

/**
 * Recent series win; otherwise a category is picked in order: a "LOCAL" match, then
 * "ENTERTAINMENT", then the first one. At most 12 channels are used.
 */
internal suspend fun ChannelViewModel.loadDefaultCategory(source: Credentials) {
    val channels: List<CaptionStateHolder> = if (getRecentSeries().isNotEmpty()) {
        getRecentSeries().take(12)
    } else {
        // Waits for any pending load before reading categories; null means nothing to wait for.
        loadMutex?.join()
        try {
            val categories = withContext(Dispatchers.IO) {
                contentRepository.loadCategories(source, false)
            }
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

    setCatchUpChannels(channels)

    if (channels.isEmpty()) {
        setSeriesList(emptyMap())
        return
    }

    // If the source changed during the load, the series list is left alone so stale results are
    // not applied.
    if (credentials == source) {
        // Insertion order follows the channel order; channels with no archive get an empty list.
        val updatedArchives = linkedMapOf<Int, List<ArchiveSegment>>()
        channels.forEach { channel ->
            updatedArchives[channel.id] = liveEpg[channel.id] ?: emptyList()
        }
        setSeriesList(updatedArchives)
    }
}
