/*
 * Loads the Live TV categories on the IO dispatcher and passes them to the view model. It then
 * selects the first category and loads its streams into the cache and the visible list.
 */
package app.catalog

import app.catalog2.CategoryLoader
import app.iptv.model.CaptionStateHolder
import app.iptv.model.Credentials
import app.iptv.model.VodCategory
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
                CategoryLoader(1, cats, credentials, null, false).runSuspend(Unit) as List<VodCategory>
            }
            viewModel.applyLiveCategories(fetchedCategories)

            // Select the first category and load its streams right away
            val first = fetchedCategories.firstOrNull()
            // When the list is empty, no category is selected and visibleChannels stays as it was.
            if (first != null) {
                viewModel.selectedLiveCategory = first.id
                val streams = cats.loadCatalog(credentials, first.id, false) as List<CaptionStateHolder>
                viewModel.cacheCategoryChannels(first.id, streams)
                viewModel.visibleChannels = streams
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops rather than being recorded as a load
            // error.
            throw e
        } catch (e: Exception) {
            viewModel.loadError = e.message ?: "Unable to load Live TV."
        }
        // This runs after success or a caught error, but not when cancellation is rethrown.
        viewModel.isLiveLoading = false
    }
}
