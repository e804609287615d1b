/*
 * Fetches series for a category and maps each JSON object to a SeriesItem, filling absent fields
 * from fallback keys. A second function waits briefly and then calls one of two targets chosen by
 * an index.
 */
package app.catalog2

import app.iptv.model.Credentials
import app.iptv.model.SeriesItem
import kotlinx.coroutines.delay
import kotlin.math.min

suspend fun CatalogRepository.loadSeries(
    categoryId: String, credentials: Credentials, mapSize: Int,
    isEnabled0: Boolean, isEnabled1: Boolean
): List<SeriesItem> {
    val params: MutableMap<String, String> = mutableMapOf("action" to "get_series")
    // A blank categoryId omits the filter, so the request is not narrowed to one category.
    if (!categoryId.isBlank()) params["category_id"] = categoryId
    val array = loadJsonSummary(credentials, params, true, mapSize, isEnabled0, isEnabled1)
    return buildList {
        // The cap counts positions, not kept items: with mapSize 50 and 120 entries only the first
        // 50 are read, and skipped ones still count, so fewer than 50 may come back.
        val count = min(array.length(), mapSize)
        for (index in 0 until count) {
            val obj = array.optJSONObject(index) ?: continue
            val seriesId = obj.optInt("series_id", -1)
            // Entries without a non-negative series_id are dropped, because a missing key yields
            // -1.
            if (seriesId < 0) continue
            val name = obj.optString("name", "Untitled series")
            // cover falls back to stream_icon, the category to the requested id, and releaseDate
            // to last_modified.
            val cover = obj.optString("cover", obj.optString("stream_icon"))
            val backdrop = obj.optJSONArray("backdrop_path")?.optString(0).orEmpty()
            val seriesCategoryId = obj.optString("category_id", categoryId)
            val plot = obj.optString("plot")
            val rating = obj.optString("rating")
            val releaseDate = obj.optString("releaseDate", obj.optString("last_modified"))
            val genre = obj.optString("genre")
            val cast = obj.optString("cast")
            val director = obj.optString("director")
            // last_modified, else added; a value that is not numeric becomes 0L.
            val lastModified = StreamJsonParser.addedTimestamp(true, obj)
            add(
                SeriesItem(
                    seriesId,
                    name,
                    cover,
                    backdrop,
                    seriesCategoryId,
                    plot,
                    rating,
                    releaseDate,
                    genre,
                    cast,
                    director,
                    lastModified
                )
            )
        }
    }
}

// After a short delay, hands the request to the target that matches the selected index.
internal suspend fun requestSelectedSection(
    statsPrefetchEnabled: Boolean,
    isInFlight: Boolean,
    player: b0.b_2,
    statistics: b0.b_2,
    sortField: v0.b1_2
) {
    if (!statsPrefetchEnabled || !isInFlight) return
    // Index 0 returns without waiting. The index is read again after the 150 ms wait, so a change
    // during it picks the target, and values other than 1 or 2 call neither.
    if (sortField.g() == 0) return
    delay(150)
    if (sortField.g() == 1) {
        player.a(null)
    } else if (sortField.g() == 2) {
        statistics.a(null)
    }
}
