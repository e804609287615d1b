package app.catalog

import app.catalog2.CategoryLoader
import app.iptv.model.Credentials
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LiveTvLoader(
    private val viewModel: ChannelViewModel,
    private val credentials: Credentials
) {
    suspend fun load() {
        try {
            val cats = viewModel.contentRepository
            val fetchedCategories = withContext(Dispatchers.IO) {
                CategoryLoader(1, cats, credentials, null, false).runSuspend(Unit)
            }
            viewModel.setCategories(fetchedCategories)

            // Select the first category and load its streams right away
            val first = fetchedCategories.firstOrNull()
            if (first != null) {
                viewModel.setSelectedSeriesId(first.id)
                val streams = cats.fetchCatalog(credentials, first.id, false)
                cacheCategory(viewModel,  first.id, streams)
                viewModel.setFavoriteChannels(streams)
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the load is not reported as a load error. It also skips
            // clearing the initial-load flag below.
            throw e
        } catch (e: Exception) {
            viewModel.setActiveSearch(e.message ?: "Unable to load Live TV.")
        }
        // Reached after success or after any handled failure, including when no categories were
        // returned.
        viewModel.setInitialLoad(false)
    }
}
