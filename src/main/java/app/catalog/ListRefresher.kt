package app.catalog

import app.iptv.model.CatalogItem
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
                    vm.contentRepository.fetchSeriesCatalog(query) as List<SeriesItem>?
                }.getOrElse {
                    val all = ArrayList<SeriesItem>()
                    for (row in vm.getContinueWatching()) all.addAll(row.items)
                    // distinctBy keeps the first occurrence of each seriesId.
                    all.distinctBy { it.seriesId }
                }
                vm.seriesList.value = result
                // Cleared on both the fetched and the fallback path.
                vm.setRefreshing(false)
            }
            1 -> {
                val result = runCatching {
                    vm.contentRepository.fetchSeries(query, "") as List<CatalogItem>?
                }.getOrElse {
                    val all = ArrayList<CatalogItem>()
                    for (row in vm.getRecentChannels()) all.addAll(row.items)
                    // Items shared by several rows appear once, first occurrence kept.
                    all.distinctBy { it.id }
                }
                vm.movieList.value = result
                vm.setRefreshing(false)
            }
            else -> {
                val result = runCatching {
                    vm.contentRepository.fetchAccountInfo(query)
                }.getOrNull()
                vm.playerUrl.value = result
                vm.isEpgLoaded.value = false
            }
        }
    }
}
