/*
 * Widens the loaded window of one category pass by pass, writing each larger result into that
 * category's shelf on the view model. Kind 0 selects the movie limit map, exhausted set, pager,
 * shelves and job map, and other kinds the series ones. The stored limit lets a later run resume
 * from the last size reached.
 */
package app.catalog

import app.catalog2.loadSeries
import app.coroutines.StateMachineTask
import app.iptv.model.ContentRow
import app.iptv.model.Credentials
import app.iptv.model.SeriesRow
import java.util.concurrent.CancellationException

class PagePrefetch(
    private val kind: Int,
    private val repository: MainViewModel,
    private val key: String,
    private val query: Credentials,
    private val maxSize: Int,
) {
    // Requests ever larger pages (the step doubles up to 2560) until the category is exhausted,
    // holds more than maxSize items, or the active credentials change.
    suspend fun run() {
        val movie = kind == 0
        val vm = repository
        val map = if (movie) vm.movieCategoryLimits else vm.seriesCategoryLimits
        val set = if (movie) vm.exhaustedMovieCategories else vm.exhaustedSeriesCategories

        var i = map[key] ?: 40
        var delay = 40
        while (true) {
            if (vm.credentials != query) break
            if (set.contains(key)) break
            // With no stored limit, sizes run 80, 160, 320, 640, 1280, 2560, 5120, then grow by
            // 2560 each pass.
            val size = i + delay
            val source = vm.contentRepository
            val result: Any? = try {
                if (movie) StateMachineTask(source, query, key, size)(null)
                else source.loadSeries(key, query, size, false, false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            val list = result as? List<*> ?: break
            map[key] = size
            val pager = if (movie) vm.moviePager else vm.seriesPager
            val combined = pager.filter(key, list)
            if (movie) {
                val rows = vm.movieShelves
                // Shelves are reassigned only when the row's items differ, so an unchanged page
                // leaves the list untouched.
                if (((combined as List<*>) != (rows.firstOrNull { it.id == key }?.items))) {
                    val updated = rows.map { row -> if (row.id == key) ContentRow.copy(row, ArrayList(combined)) else row }
                    vm.movieShelves = updated
                }
            } else {
                val rows = vm.seriesShelves
                if (combined != rows.firstOrNull { it.id == key }?.items) {
                    val updated = rows.map { row -> if (row.id == key) SeriesRow.copy(row, ArrayList(combined)) else row }
                    vm.seriesShelves = updated
                }
            }
            // A short page means the source has nothing more, so the key is marked exhausted and
            // later runs stop at once.
            if (list.size < size) set.add(key)
            if (combined.size > maxSize || set.contains(key)) break
            delay *= 2
            if (delay > 2560) delay = 2560
            i = size
        }
        if (movie) vm.movieJobs.remove(key) else vm.seriesJobs.remove(key)
    }
}
