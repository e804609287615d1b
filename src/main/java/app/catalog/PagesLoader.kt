/*
 * Fetches four catalog lists at once for one set of credentials and copies the non-empty ones into
 * the ChannelViewModel. Each fetch goes through attempt, which turns an ordinary exception into a
 * failed Result, so one failing list leaves the other three usable. Once all four are awaited, the
 * whole batch is dropped if the view model's credentials changed in the meantime, so a slow load
 * for an old account cannot overwrite a newer one.
 */
package app.catalog

import app.catalog2.CatalogRepository
import app.catalog2.CategoryLoader
import app.catalog2.loadSeries
import app.iptv.model.CaptionStateHolder
import app.iptv.model.Credentials
import app.iptv.model.SeriesItem
import app.iptv.model.VodCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class PagesLoader(
    private val loadScope: CoroutineScope,
    private val viewModel: ChannelViewModel,
    private val request: Credentials,
) {

    suspend fun load() {
        // All four jobs are started before the first await, so the requests overlap and the total
        // wait is about that of the slowest one.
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

        // getOrNull turns a failure into null, and the isNullOrEmpty checks below then treat a
        // failed list the same as an empty one: the view model keeps its previous value.
        val pages = pagesJob.await().getOrNull()
        val recentEpisodes = episodesJob.await().getOrNull()
        val recentChannels = channelsJob.await().getOrNull()
        val series = seriesJob.await().getOrNull()

        // Compared with equals, not identity, and checked only after every job has finished.
        if (viewModel.credentials != request) {
            return
        }

        if (!pages.isNullOrEmpty()) {
            viewModel.movies = pages
        }
        if (!recentEpisodes.isNullOrEmpty()) {
            viewModel.seriesList = recentEpisodes
        }

        if (!recentChannels.isNullOrEmpty()) {
            // The channels are applied first, then hasLoaded is set and loadError is cleared, and
            // the detail work is scheduled last with the same list.
            viewModel.applyLiveChannels(recentChannels, true)
            viewModel.allChannels = recentChannels
            viewModel.hasLoaded = true
            viewModel.loadError = null
            viewModel.scheduleChannelDetails(request, recentChannels)
        }

        if (!series.isNullOrEmpty()) {
            viewModel.applyLiveCategories(series)
        }
    }

    // Each list is fetched again past the repository's caches: the pass exists to take in what the portal changed.

    /** The first movies of the catalog. */
    private suspend fun getPlaylistPages(credentials: Credentials): Result<List<CaptionStateHolder>> =
        attempt { CatalogRepository.loadVodStreams(viewModel.contentRepository, credentials, forceRefresh = true) as List<CaptionStateHolder> }

    /** The first series of the catalog. */
    private suspend fun getRecentEpisodes(credentials: Credentials): Result<List<SeriesItem>> =
        attempt { viewModel.contentRepository.loadSeries("", credentials, 40, true, true) }

    /** Every live channel. */
    private suspend fun getRecentChannels(credentials: Credentials): Result<List<CaptionStateHolder>> =
        attempt { viewModel.contentRepository.loadCatalog(credentials, forceRefresh = true) as List<CaptionStateHolder> }

    /** The live categories. */
    private suspend fun getSeries(credentials: Credentials): Result<List<VodCategory>> =
        attempt { CategoryLoader(1, viewModel.contentRepository, credentials, null, true).runSuspend(Unit) as List<VodCategory> }

    /** Runs one request on IO; cancellation still propagates. */
    private suspend fun <T> attempt(request: suspend () -> T): Result<T> = try {
        Result.success(withContext(Dispatchers.IO) { request() })
    } catch (e: CancellationException) {
        // This rethrow matters because CancellationException is itself an Exception; without it,
        // the next catch would turn a cancelled load into an ordinary failure.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
