/*
 * Loads one tab's categories and appends content shelves to the view model in small batches:
 * movies when kind is 0, series for any other value. invoke picks the path, turns non-cancellation
 * failures into a loadError message and then clears that tab's loading flag. Category lists are
 * kept in the pending fields so later calls skip the fetch, and a per-tab cursor in the view model
 * records how far paging has reached.
 */
package app.catalog

import app.iptv.model.ContentRow
import app.iptv.model.Credentials
import app.iptv.model.SeriesRow
import app.iptv.model.VodCategory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class CategoryLoader(
    private val kind: Int,
    private val viewModel: MainViewModel,
    private val category: Credentials,
) {
    suspend operator fun invoke() {
        try {
            if (kind == 0) loadMovies() else loadSeries()
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            viewModel.loadError =
                ex.message
                    ?: if (kind == 0) "Unable to load movie categories." else "Unable to load TV-show categories."

        }
        // Reached after success or after a handled failure.
        if (kind == 0) {
            viewModel.moviesLoading = false
        } else {
            viewModel.seriesLoading = false
        }
    }

    private suspend fun loadMovies() {
        // The fetch on the IO dispatcher runs only when no cached list exists; its result fills
        // both the cache and the visible category list.
        val movieCategories = viewModel.pendingMovieCategories ?: withContext(
            Dispatchers.IO
        ) {
            app.catalog2.CategoryLoader(0, viewModel.contentRepository, category, null, false).runSuspend(Unit) as List<VodCategory>
        }.also { viewModel.pendingMovieCategories = it; viewModel.movieCategories = it }
        val loadedBefore = viewModel.movieShelves.size
        // Fetch categories two at a time until at least two more rows are shown
        while (viewModel.selectedTab == 1
            && viewModel.movieCategoryCursor < movieCategories.size
            && viewModel.movieShelves.size < loadedBefore + 2
        ) {
            // With 5 categories and the cursor at 4, this yields a single category.
            val batch = movieCategories.drop(viewModel.movieCategoryCursor).take(2)
            val fetchedRows = coroutineScope { ChannelListFetcher(0, batch, viewModel, category, this).fetch() }
            // Empty shelves are dropped below, so one batch may add fewer than two rows; with 5
            // categories, the loop may then fetch a second batch.
            val rows = fetchedRows.map { item -> viewModel.loadMoreMovies(category, item as ContentRow) }
            viewModel.movieCategoryCursor += batch.size
            viewModel.movieShelves =
                viewModel.movieShelves + rows.filter { it.items.isNotEmpty() }
        }
        // The cursor counts categories consumed, not shelves shown.
        viewModel.hasMoreMovies = viewModel.movieCategoryCursor < movieCategories.size
    }

    private suspend fun loadSeries() {
        val seriesCategories = viewModel.pendingSeriesCategories ?: withContext(
            Dispatchers.IO
        ) {
            app.catalog2.CategoryLoader(2, viewModel.contentRepository, category, null, false).runSuspend(Unit) as List<VodCategory>
        }.also { viewModel.pendingSeriesCategories = it; viewModel.seriesCategories = it }
        val loadedBefore = viewModel.seriesShelves.size
        // Fetch categories two at a time until at least two more rows are shown
        while (viewModel.selectedTab == 2
            && viewModel.seriesCategoryCursor < seriesCategories.size
            && viewModel.seriesShelves.size < loadedBefore + 2
        ) {
            val batch = seriesCategories.drop(viewModel.seriesCategoryCursor).take(2)
            val fetchedRows = coroutineScope { ChannelListFetcher(1, batch, viewModel, category, this).fetch() }
            val rows = fetchedRows.map { item -> viewModel.loadMoreSeries(category, item as SeriesRow) }
            viewModel.seriesCategoryCursor += batch.size
            viewModel.seriesShelves =
                viewModel.seriesShelves + rows.filter { it.items.isNotEmpty() }
        }
        viewModel.hasMoreSeries = viewModel.seriesCategoryCursor < seriesCategories.size
    }
}
