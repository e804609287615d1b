package app.catalog

import app.iptv.model.Credentials
import kotlinx.coroutines.CoroutineScope

/**
 * One pass of the 15-minute refresh for a login: the home lists, channels and live categories
 * load again as children of the pass's scope, so the pass ends when they all have.
 */
class PeriodicRefresh(
    private val viewModel: MainViewModel,
    private val credentials: Credentials,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        PagesLoader(scope, viewModel, credentials).load()
    }
}
