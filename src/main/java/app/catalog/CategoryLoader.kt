package app.catalog

import app.iptv.model.Credentials
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * A kind of 0 loads movies. Any other value loads series.
 */
internal class CategoryLoader(
    private val kind: Int,
    private val viewModel: MainViewModel,
    private val category: Credentials,
) {
    suspend operator fun invoke() {
        try {
            if (kind == 0) loadMovies() else loadSeries()
        } catch (ex: CancellationException) {
            // Cancellation is rethrown so a cancelled load is not shown as an error message and
            // the loading flag below stays untouched.
            throw ex
        } catch (ex: Exception) {
            viewModel.setActiveSearch(
                ex.message
                    ?: if (kind == 0) "Unable to load movie categories." else "Unable to load TV-show categories."
            )
        }
        // Reached after success or a reported failure, so the spinner always stops unless
        // cancelled.
        if (kind == 0) {
            viewModel.movieLoading.value = false
        } else {
            viewModel.seriesLoading.value = false
        }
    }

    private suspend fun loadMovies() {
        // The category list is fetched once on IO and cached, so later calls only page through it.
        val movieCategories = viewModel.pendingChannels ?: withContext(
            Dispatchers.IO
        ) {
            viewModel.contentRepository.getMovieCategories(category, false)
        }.also { viewModel.pendingChannels = it }
        val loadedBefore = viewModel.getContinueWatching().size
        // Fetch categories two at a time until at least two more rows are shown
        while (viewModel.getSelectedTab() == 1
            && viewModel.retryCount < movieCategories.size
            && viewModel.getContinueWatching().size < loadedBefore + 2
        ) {
            // The counter is the index of the next unfetched category. With 5 categories and a
            // counter of 4, this batch holds just one.
            val batch = movieCategories.drop(viewModel.retryCount).take(2)
            val fetchedRows = coroutineScope { ChannelListFetcher(batch, viewModel, category, 0).invoke() }
            val rows = fetchedRows.map { item -> viewModel.getVideoStreams(category, item) }
            // The offset advances by the whole batch even when its rows come back empty, so empty
            // categories are skipped rather than fetched again.
            viewModel.retryCount += batch.size
            viewModel.continueWatching.value =
                viewModel.getContinueWatching() + rows.filter { it.items.isNotEmpty() }
        }
        // True while categories remain unfetched, allowing a later call to resume.
        viewModel.movieAvailable.value = viewModel.retryCount < movieCategories.size
    }

    private suspend fun loadSeries() {
        val seriesCategories = viewModel.pendingSeries ?: withContext(
            Dispatchers.IO
        ) {
            viewModel.contentRepository.getSeriesCategories(category, false)
        }.also { viewModel.pendingSeries = it }
        val loadedBefore = viewModel.getRecentChannels().size
        // Fetch categories two at a time until at least two more rows are shown
        while (viewModel.getSelectedTab() == 2
            && viewModel.failureCount < seriesCategories.size
            && viewModel.getRecentChannels().size < loadedBefore + 2
        ) {
            val batch = seriesCategories.drop(viewModel.failureCount).take(2)
            val fetchedRows = coroutineScope { ChannelListFetcher(batch, viewModel, category, 1).invoke() }
            val rows = fetchedRows.map { item -> viewModel.getSeriesStreams(category, item) }
            viewModel.failureCount += batch.size
            viewModel.watchlistItems.value =
                viewModel.getRecentChannels() + rows.filter { it.items.isNotEmpty() }
        }
        viewModel.seriesAvailable.value = viewModel.failureCount < seriesCategories.size
    }
}
