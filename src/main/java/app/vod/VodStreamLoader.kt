/*
 * Runs as a suspend function of a CoroutineScope. Invoking it shows favorite feedback for the
 * constructor's item through the shared RequestGate and waits until that request is resolved. One
 * helper turns the repository's VOD stream JSON array into a channel list, with one
 * CaptionStateHolder per object that has a non-negative stream_id. Another helper animates an
 * Animatable to full or reduced scale.
 */
package app.vod

import app.catalog2.CatalogRepository
import app.iptv.model.CaptionStateHolder
import app.iptv.model.Credentials
import app.net.util.NetworkUtils
import app.player.FavoriteFeedbackVisuals
import channels.ChannelList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Loads VOD streams via the catalog repository and builds one item per stream with a valid id;
// also animates the item scale and shows favorite feedback.
class VodStreamLoader(
    private val gate: RequestGate,
    private val item: CaptionStateHolder,
    private val stateAfter: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleFavorite(gate, item, stateAfter)

    private suspend fun loadVodStreams(
        repo: CatalogRepository,
        creds: Credentials,
        ttlMs: Int,
        forceRefresh: Boolean,
    ): ChannelList {
        // ttlMs is passed on as the repository's limit argument.
        val arr = repo.loadJsonSummary(
            credentials = creds,
            params = mapOf("action" to "get_vod_streams"),
            isSeries = false,
            limit = ttlMs,
            ranked = true,
            forceRefresh = forceRefresh,
        )
        val out = NetworkUtils.newChannelList()
        for (i in 0 until arr.length()) {
            val o = arr.optJSONObject(i) ?: continue
            val sid = o.optInt("stream_id", -1)
            // A missing stream_id reads as -1 and is dropped, while an id of 0 is kept.
            if (sid < 0) continue
            out.add(CaptionStateHolder(
                id = sid,
                name = o.optString("name", "Untitled"),
                poster = o.optString("stream_icon"),
                backdrop = o.optJSONArray("backdrop_path")?.optString(0).orEmpty(),
                categoryId = o.optString("category_id"),
                extension = o.optString("container_extension", "mp4"),
                plot = o.optString("plot"),
                rating = o.optString("rating"),
                release = o.optString("releaseDate", o.optString("releasedate")),
                added = o.optLong("added", 0),
            ))
        }
        return NetworkUtils.buildChannelList(out)
    }

    private suspend fun animateScale(anim: Animatable, fullSize: Boolean, spec: MotionSpec) {
        // False targets 0.8 of full size.
        val nextScale: Float = if (fullSize) 1.0f else 0.8f
        anim.animate(targetValue = nextScale, animationSpec = spec)
    }

    // Cancels any feedback request still pending, then shows feedback for the
    // item (reversed when the new state is off) and waits until it is resolved.
    private suspend fun toggleFavorite(
        gate: RequestGate,
        item: CaptionStateHolder,
        stateAfter: Boolean,
    ) {
        // An earlier updateWithLock holds the lock until its request ends. The pending request is
        // cancelled first so this call does not wait behind it.
        gate.state.value?.cancel()
        val visuals = FavoriteFeedbackVisuals(
            item.name,
            !stateAfter,
        )
        gate.updateWithLock(visuals)
    }

}
