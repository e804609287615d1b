/*
 * Loads the live channel list with up to three tries and growing pauses, then hands the first
 * non-empty result to the ChannelViewModel. Before every try, the view model's credentials must
 * still match the requested ones; otherwise the method returns without applying anything. The two
 * other methods only pass their arguments on to a snapshot-flow collector and to a wait for item
 * focus.
 */
package app.catalog

import androidx.compose.runtime.snapshotFlow
import app.iptv.model.CaptionStateHolder
import app.iptv.model.Credentials
import app.player.RowSelectionCallback
import app.player.SwitchedAction
import app.player.awaitItemFocus
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

class RetryingPageLoader {

    suspend fun loadWithRetry(
        owner: ChannelViewModel,
        credentials: Credentials,
        failFastAfterTimeout: Boolean,
    ) {
        if (failFastAfterTimeout) {
            // In fail-fast mode, it first waits for any running liveTabJob; a null job skips the
            // wait.
            owner.liveTabJob?.join()
        }
        val channels = (1..3).firstNotNullOfOrNull { attempt ->
                if (owner.credentials != credentials) {
                    // firstNotNullOfOrNull is inline, so this return leaves loadWithRetry itself.
                    return
                }
                val result = try {
                    owner.contentRepository
                        .loadCatalog(credentials, "", failFastAfterTimeout) as List<CaptionStateHolder>
                } catch (cancelled: CancellationException) {
                    throw cancelled
                } catch (_: Exception) {
                    // A failure counts like an empty result and so leads to another try.
                    emptyList()
                }
                if (result.isEmpty() && attempt < 3) {
                    // Pauses 10 s after try 1 and 20 s after try 2, with no pause after try 3;
                    // three empty tries wait 30 s in all.
                    delay(10_000L * attempt)
                }
                result.takeIf { it.isNotEmpty() }
            }
            ?: emptyList()
        if (owner.credentials == credentials && channels.isNotEmpty()) {
            owner.applyLiveChannels(channels, failFastAfterTimeout)
            owner.allChannels = channels
            // hasLoaded and loadError are changed only in fail-fast mode.
            if (failFastAfterTimeout) {
                owner.hasLoaded = true
                owner.loadError = null
            }
            owner.scheduleChannelDetails(credentials, channels)
        }
    }

    suspend fun openSelection(
        playerHost: z.v_2,
        switchRequestId: Int,
        focusInsidePlayer: Boolean,
        viewModel: ChannelViewModel,
        listState: v0.w0_2,
    ) {
        snapshotFlow(SwitchedAction(5, playerHost))
            .collect(RowSelectionCallback(switchRequestId, focusInsidePlayer, viewModel, listState))
    }

    suspend fun focusItem(
        focusInsidePlayer: Boolean,
        playerHost: z.v_2,
        listState: y.u_2,
        rowIndex: Int,
        focusRequester: m1.r_2,
    ) {
        // The player-host call is made only when focus belongs inside the player, and before
        // waiting for the row to take focus.
        if (focusInsidePlayer) {
            z.v_2.i(playerHost, 1)
        }
        awaitItemFocus(listState, rowIndex, focusRequester)
    }
}
