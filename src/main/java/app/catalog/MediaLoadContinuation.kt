/*
 * Loads one slice of catalog data for one set of credentials, choosing the work by caseIndex.
 * Cases 0 and 5 store their result or error message on the view model and clear a loading flag.
 * Cases 1 to 4 only return a Result, case 6 re-applies the live channels, and any other index
 * loops prewarming queued logo images. Every branch rethrows cancellation and turns any other
 * exception into a failure or a skipped pass.
 */
package app.catalog

import app.catalog2.CategoryLoader
import app.catalog2.ImageCache
import app.catalog2.ImageCacheTrimmer
import app.catalog2.RecommendationEngine
import app.catalog2.loadSeries
import app.iptv.model.Credentials
import app.iptv.model.CaptionStateHolder as Episode
import app.iptv.model.CaptionStateHolder as ImageCacheKey
import app.iptv.model.CaptionStateHolder as Movie
import app.iptv.model.SeriesItem as Series
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.ArrayList

/**
 * filter is passed to every repository call, and in the logo loop it is compared with
 * viewModel.credentials to decide whether to keep going.
 */
class MediaLoadContinuation(
    val viewModel: MainViewModel,
    val filter: Credentials,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * Returns Unit for cases 0, 5, 6 and the loop, and a Result for cases 1 to 4; scope is not
     * used.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> {
                // Wrapping the outcome in a Result lets the success and failure handling below run
                // once, outside the try.
                val result: Result<List<Series>> = try {
                    val b1: app.catalog2.CatalogRepository = viewModel.contentRepository
                    Result.success(
                        withContext(Dispatchers.IO) { b1.loadSeries("", filter, 40, true, false) }
                    )
                } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                    // CancellationException is an IllegalStateException, so without this rethrow
                    // the Exception clause below would turn a cancelled load into a failure.
                    throw e
                } catch (e: java.lang.Exception) {
                    Result.failure(e)
                }
                // On failure seriesList keeps its previous value, and loadError falls back to the
                // fixed text when the exception has no message.
                result.onSuccess { list -> viewModel.seriesList = list }
                result.exceptionOrNull()?.let { e ->
                    viewModel.loadError = e.message ?: "Unable to load TV shows."
                }
                // Reached on success or failure but not on cancellation, which leaves the flag
                // set.
                viewModel.seriesCategoriesLoading = false
                kotlin.Unit
            }
            1 -> {
                try {
                    val b1: app.catalog2.CatalogRepository = viewModel.contentRepository
                    // Unlike cases 0, 2 and 4, this call is not moved to Dispatchers.IO and runs
                    // on the caller's dispatcher.
                    Result.success(app.catalog2.CatalogRepository.loadVodStreams(b1, filter, 40, true))
                } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                    throw e
                } catch (e: java.lang.Exception) {
                    Result.failure(e)
                }
            }
            2 -> {
                try {
                    val b1: app.catalog2.CatalogRepository = viewModel.contentRepository
                    Result.success(
                        withContext(Dispatchers.IO) { CategoryLoader(1, b1, filter, null, true).runSuspend(Unit) }
                    )
                } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                    throw e
                } catch (e: java.lang.Exception) {
                    Result.failure(e)
                }
            }
            3 -> {
                try {
                    val b1: app.catalog2.CatalogRepository = viewModel.contentRepository
                    Result.success(
                        app.catalog2.CatalogRepository.loadVodStreams(b1, filter, forceRefresh = false)
                    )
                } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                    throw e
                } catch (e: java.lang.Exception) {
                    Result.failure(e)
                }
            }
            4 -> {
                try {
                    val b1: app.catalog2.CatalogRepository = viewModel.contentRepository
                    Result.success(
                        withContext(Dispatchers.IO) { b1.loadSeries("", filter, 40, true, true) }
                    )
                } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                    throw e
                } catch (e: java.lang.Exception) {
                    Result.failure(e)
                }
            }
            5 -> {
                val result: Result<List<Movie>> = try {
                    val b1: app.catalog2.CatalogRepository = viewModel.contentRepository
                    val list: List<Movie> = app.catalog2.CatalogRepository.loadVodStreams(b1, filter) as List<Movie>
                    Result.success(list)
                } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                    throw e
                } catch (e: java.lang.Exception) {
                    Result.failure(e)
                }
                // Mirrors case 0: movies is replaced only on success, and isInitialLoading is
                // cleared in both outcomes.
                result.onSuccess { list -> viewModel.movies = list }
                result.exceptionOrNull()?.let { e ->
                    viewModel.loadError = e.message ?: "Unable to load movies."
                }
                viewModel.isInitialLoading = false
                kotlin.Unit
            }
            6 -> {
                val episodes: List<Episode> = viewModel.allChannels
                viewModel.applyLiveChannels(episodes, false)
                // allChannels is read a second time here rather than reusing episodes.
                viewModel.scheduleChannelDetails(filter, viewModel.allChannels)
                kotlin.Unit
            }
            else -> {
                // Keeps prewarming queued image keys while these credentials are still the active ones
                while (true) {
                    // A null or different credentials value means the account changed, so the loop
                    // stops.
                    val credentials: Credentials? = viewModel.credentials
                    val isCurrent: Boolean = credentials == filter
                    if (!isCurrent) return kotlin.Unit
                    // An empty queue (null) ends the loop.
                    val todo: List<ImageCacheKey> = viewModel.pendingLogoChannels
                        ?: return kotlin.Unit
                    val prewarmFlag: Boolean = viewModel.refreshLogos
                    // The queue and flag are taken and cleared before the slow work, so anything
                    // queued during the pass is picked up on the next iteration.
                    viewModel.pendingLogoChannels = null
                    viewModel.refreshLogos = false
                    try {
                        val k: ImageCache = RecommendationEngine.INSTANCE.logoCache(viewModel.app)
                        // The list is presized to the queue size and holds each key's poster
                        // string in queue order.
                        val list = ArrayList<String>(todo.size)
                        for (t in todo) {
                            val keyUrl: String = t.poster
                            list.add(keyUrl)
                        }
                        // The trimmer runs on Dispatchers.IO with the poster list and the flag
                        // taken for this pass.
                        withContext(Dispatchers.IO) { ImageCacheTrimmer(k, list, prewarmFlag)() }
                    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                        throw e
                    } catch (e: java.lang.Exception) {
                        // a failed pass is ignored; keys queued meanwhile are handled next
                        continue
                    }
                }
                // Only reached in theory, because the loop exits solely through its returns.
                @Suppress("UNREACHABLE_CODE")
                kotlin.Unit
            }
        }
    }
}
