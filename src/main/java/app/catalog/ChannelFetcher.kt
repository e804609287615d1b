/*
 * Builds a single catalog row for one category, tagged with the category's id and name. Mode 0
 * fetches streams on the IO dispatcher and wraps them in a ContentRow; any other mode loads series
 * into a SeriesRow.
 */
package app.catalog

import app.coroutines.StateMachineTask
import app.catalog2.loadSeries
import app.iptv.model.CaptionStateHolder
import app.iptv.model.ContentRow
import app.iptv.model.Credentials
import app.iptv.model.SeriesRow
import app.iptv.model.VodCategory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChannelFetcher(
    private val mode: Int,
    private val category: VodCategory,
    private val viewModel: ChannelViewModel,
    private val credentials: Credentials
) {
    suspend fun fetch(): Any {
        val catId = category.id
        val name = category.name
        val channels = viewModel.contentRepository

        // Only a mode of exactly 0 takes the stream path, and every other value falls through to
        // series.
        return if (mode == 0) {
            val streams = withContext(Dispatchers.IO) {
                StateMachineTask(channels, credentials, catId, 40)(null) as List<CaptionStateHolder>
            }
            ContentRow(catId, name, streams)
        } else {
            val series = channels.loadSeries(catId, credentials, 40, false, false)
            SeriesRow(catId, name, series)
        }
    }
}
