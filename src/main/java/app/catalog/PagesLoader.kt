package app.catalog

import app.iptv.model.Credentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class PagesLoader(
    private val loadScope: CoroutineScope,
    private val viewModel: ChannelViewModel,
    private val request: Credentials,
) {

    suspend fun load() {
        // All four requests start before any await, so they run concurrently instead of one after
        // another.
        val pagesJob = loadScope.async {
            getPlaylistPages(request)
        }
        val episodesJob = loadScope.async {
            getRecentEpisodes(request)
        }
        val channelsJob = loadScope.async {
            getRecentChannels(request)
        }
        val seriesJob = loadScope.async {
            getSeries(request)
        }

        // getOrNull turns a failed request into null, so one failure leaves its list untouched
        // without stopping the others.
        val pages = pagesJob.await().getOrNull()
        val recentEpisodes = episodesJob.await().getOrNull()
        val recentChannels = channelsJob.await().getOrNull()
        val series = seriesJob.await().getOrNull()

        // Results fetched for credentials that are no longer active are dropped.
        if (viewModel.credentials != request) {
            return
        }

        // Null or empty results keep the current values rather than clearing them.
        if (!pages.isNullOrEmpty()) {
            viewModel.resumeList.value = pages
        }
        if (!recentEpisodes.isNullOrEmpty()) {
            viewModel.recentVod.value = recentEpisodes
        }

        if (!recentChannels.isNullOrEmpty()) {
            viewModel.applyLiveChannels(recentChannels, true)
            viewModel.allChannels = recentChannels
            viewModel.hasLoaded = true
            viewModel.loadError = null
            viewModel.scheduleChannelDetails(request, recentChannels)
        }

        if (!series.isNullOrEmpty()) {
            viewModel.setCategories(series)
        }
    }
}
