/*
 * Fetches a row for every category concurrently by starting one ChannelFetcher per category in the
 * supplied scope, then waiting for them all.
 */
package app.catalog

import app.iptv.model.Credentials
import app.iptv.model.VodCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ChannelListFetcher(
    private val mode: Int,
    private val channels: List<VodCategory>,
    private val viewModel: ChannelViewModel,
    private val credentials: Credentials,
    private val scope: CoroutineScope
) {
    suspend fun fetch(): List<Any> {
        return channels.map { category ->
            scope.async {
                ChannelFetcher(mode, category, viewModel, credentials).fetch()
            }
        }.awaitAll()
    }
}
