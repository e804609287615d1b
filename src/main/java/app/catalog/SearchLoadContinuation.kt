/*
 * Searches the catalog for one set of credentials and query string. caseIndex 0 runs SearchLoader
 * on Dispatchers.IO, and any other index calls the repository's search directly. Both pass the
 * same 120 argument, rethrow cancellation and return an empty list on any other failure.
 */
package app.catalog

import app.catalog2.CatalogRepository
import app.iptv.model.Credentials
import app.iptv.model.Episode
import app.search.SearchLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchLoadContinuation(
    val viewModel: app.catalog.MainViewModel,
    val filter: Credentials,
    val query: String,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> {
                try {
                    val b1: app.catalog2.CatalogRepository = viewModel.contentRepository
                    // SearchLoader is passed as the block to withContext, and its untyped result
                    // is cast to List<Episode>.
                    val raw: List<Episode> = withContext(
                        Dispatchers.IO,
                        SearchLoader(b1, filter, query, 120, null)
                    ) as List<Episode>
                    raw
                } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // a failed search yields an empty list
                    emptyList<Episode>()
                }
            }
            else -> {
                try {
                    val b1: CatalogRepository = viewModel.contentRepository
                    // This call is not wrapped in withContext, so it runs on the invoking
                    // coroutine's dispatcher.
                    b1.search(filter, query, 120)
                } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // As in case 0, callers cannot tell a failed search from one with no matches.
                    emptyList<Episode>()
                }
            }
        }
    }
}
