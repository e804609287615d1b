/*
 * Reloads one complete list into the view model: kind 0 fetches all series, kind 1 all movies, and
 * any other value the account info. Each branch runs its request inside runCatching, stores the
 * outcome in the matching view-model field, then clears that branch's loading flag.
 */
package app.catalog

import app.catalog2.CatalogRepository
import app.catalog2.loadSeries
import app.iptv.model.CaptionStateHolder as CatalogItem
import app.iptv.model.Credentials
import app.iptv.model.SeriesItem

class ListRefresher(
    private val repository: MainViewModel,
    private val query: Credentials,
    private val kind: Int,
) {
    suspend fun run() {
        val vm = repository
        when (kind) {
            0 -> {
                // On failure, fall back to the distinct items already held by the rows.
                val result = runCatching {
                    // Int.MAX_VALUE as the size asks for the whole catalogue rather than one page.
                    vm.contentRepository.loadSeries("", query, Int.MAX_VALUE, false, false)
                }.getOrElse {
                    val all = ArrayList<SeriesItem>()
                    for (row in vm.seriesShelves) all.addAll(row.items as List<SeriesItem>)
                    // distinctBy keeps the first item per id, so an item that sits on several rows
                    // appears once.
                    all.distinctBy { it.id }
                }
                vm.seriesList = result
                vm.isSyncing = false
            }
            1 -> {
                val result = runCatching {
                    CatalogRepository.loadVodStreams(vm.contentRepository, query, Int.MAX_VALUE) as List<CatalogItem>
                }.getOrElse {
                    val all = ArrayList<CatalogItem>()
                    for (row in vm.movieShelves) all.addAll(row.items as List<CatalogItem>)
                    all.distinctBy { it.id }
                }
                vm.movies = result
                vm.isSyncing = false
            }
            else -> {
                val result = runCatching {
                    vm.contentRepository.fetchAccountInfo(query)
                }.getOrNull()
                vm.entitlement = result
                vm.epgLoading = false
            }
        }
    }
}
