package app.catalog

import app.iptv.model.Credentials
import app.iptv.model.SeriesItem
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Loads a series' seasons and episodes into [MainViewModel.seriesDetails] while that series is
 * still on screen for the same login; a failed load keeps what is shown.
 */
class ShowLoadContinuation(
    private val viewModel: MainViewModel,
    private val show: SeriesItem,
    private val credentials: Credentials,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val info = try {
            viewModel.contentRepository.loadSeriesInfo(credentials, show)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        val shown = when (val screen = viewModel.screen) {
            is AppScreen.SeriesDetails -> screen.item
            is AppScreen.SeriesPlayer -> screen.show
            else -> null
        }
        if (viewModel.credentials == credentials && shown?.id == show.id) {
            viewModel.seriesDetails = info
        }
    }
}
