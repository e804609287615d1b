/*
 * Runs a set of suspend entry points against one shared ChannelViewModel: an update check, a
 * delayed message clear, loading preferences, a periodic refresh, an idle wait and a playlist
 * refresh loop. Results land in view-model fields rather than return values, so callers read state
 * from there.
 */
package app.catalog

import app.guide.PlayerLayout
import app.textinput.CoroutineBlock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import o0.PlaybackSource2

class ConnectionChecker(
    private val viewModel: ChannelViewModel,
) {
    suspend fun checkConnection() {
        try {
            viewModel.checkForUpdates(true)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (_: Exception) {
            viewModel.updateStatus = "Couldn't check • press OK to retry"
        } finally {
            // Runs after success, failure and cancellation alike, so the checking flag never stays
            // set.
            viewModel.isCheckingUpdates = false
        }
    }

    fun showRetryCount(count: Int) {
        viewModel.downloadProgress = count
    }

    suspend fun clearStatusAfterDelay() {
        // Waits 2.4 seconds.
        delay(2_400)
        viewModel.myListMessage = null
    }

    suspend fun loadPrefs() {
        val prefs = viewModel.prefsStore
        val onLoaded = PrefsResultHandler(viewModel, 0)
        withContext(o9.k0_2.b) {
            prefs.loadPrefsAndEpg(onLoaded)
        }
    }

    suspend fun runRefresh() {
        viewModel.runPeriodicRefresh()
    }

    suspend fun pollForever() {
        // Stays suspended until the surrounding job is cancelled.
        while (true) {
            delay(30_000)
        }
    }

    suspend fun watchPlaylist() {
        // The refresh loop starts only while the playlist store is not ready; otherwise the call
        // returns at once.
        if (!viewModel.playlistStore.isReady()) {
            PlayerLayout(
                source = PlaybackSource2(
                    viewModel,
                    null,
                    2,
                ),
                hasSelectedPlaylist = ScreenContentBuilder(viewModel, 0),
            ).runRefreshLoop()
        }
    }

    suspend fun runBlock() {
        o9.b0_2.i(CoroutineBlock(viewModel, null, 3))
    }
}
