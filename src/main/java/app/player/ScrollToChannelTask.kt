/*
 * Runs as a suspending task that finds a channel by id in a list read when it runs, scrolls the
 * list state to that index, waits one frame, then asks that row's requester for focus. Both public
 * constructors call the private one. The list is wrapped in a lambda, so the state-based form
 * reads the state's current value on each run instead of a copy taken at construction.
 */
package app.player

import androidx.compose.runtime.withFrameNanos
import app.iptv.model.CaptionStateHolder
import kotlin.coroutines.Continuation

/**
 * Scrolls a channel list to a channel and, one frame later, focuses that channel's row. The first
 * form takes the channel and falls back to [fallbackFocus] when it is not in the list; the second
 * takes the channel id and reads the list from its state.
 */
class ScrollToChannelTask private constructor(
    private val channels: () -> List<*>,
    private val fallbackFocus: m1.r_2?,
    private val listState: y.u_2,
    private val requesters: Map<*, *>,
    private val channelId: Int?,
) : suspend (Any?) -> Any? {

    @Suppress("UNUSED_PARAMETER")
    constructor(channels: List<*>, focus: m1.r_2, listState: y.u_2, requesters: Map<*, *>, channel: CaptionStateHolder?, completion: Continuation<*>?) :
        this({ channels }, focus, listState, requesters, channel?.id)

    @Suppress("UNUSED_PARAMETER")
    constructor(listState: y.u_2, requesters: Map<*, *>, channelsState: v0.n2_2, channelId: Int?, completion: Continuation<*>?) :
        this({ channelsState.value as List<*> }, null, listState, requesters, channelId)

    override suspend fun invoke(scope: Any?): Any? {
        // Each element is cast to CaptionStateHolder, so a list of anything else throws here. The
        // first match wins, so with duplicate ids the earliest row is the one scrolled to.
        val index = channels().indexOfFirst { (it as CaptionStateHolder).id == channelId }
        if (index < 0) {
            fallbackFocus?.requestFocus()
            return Unit
        }
        listState.scrollToItem(index)
        // One frame passes so the row is composed before its requester is asked.
        withFrameNanos { }
        // A row that has no entry in requesters falls back to fallbackFocus. The id-based
        // constructor leaves that null, so in that case nothing is focused.
        val requester = requesters[channelId] as m1.r_2? ?: fallbackFocus
        requester?.requestFocus()
        return Unit
    }
}
