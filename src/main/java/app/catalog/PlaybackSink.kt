package app.catalog

import app.iptv.model.Credentials
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Loads the subscription info of one login for [MainViewModel.loadAccountInfo]; an answer for
 * credentials that are no longer current is dropped.
 */
class PlaybackSink(
    private val viewModel: MainViewModel,
    private val credentials: Credentials,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val info = viewModel.contentRepository.fetchAccountInfo(credentials)
            if (viewModel.credentials == credentials) {
                viewModel.entitlement = info
                viewModel.accountInfoLoaded = true
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (viewModel.credentials == credentials) {
                viewModel.accountError = e.message ?: "Unable to load account info."
            }
        } finally {
            if (viewModel.credentials == credentials) {
                viewModel.isAccountLoading = false
            }
        }
    }
}
