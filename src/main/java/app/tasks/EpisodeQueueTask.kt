/*
 * Runs as a suspending task that loads the series info, checks that the same credentials are still
 * active, and finds the episode one step after the given one. It then records that episode in the
 * store and republishes the store's continue-watching list on the view model.
 */
package app.tasks

import app.catalog.MainViewModel
import app.guide.MultiRoleHolder
import app.iptv.model.Credentials
import app.iptv.model.SeriesEpisode
import app.iptv.model.SeriesItem
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Puts the episode after a finished one up next when the series info was not cached: the info is
 * loaded first, then the next episode is queued in the profile's series resume store.
 */
class EpisodeQueueTask(
    private val viewModel: MainViewModel,
    private val store: MultiRoleHolder,
    private val credentials: Credentials,
    private val show: SeriesItem,
    private val episode: SeriesEpisode,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.contentRepository.loadSeriesInfo(credentials, show)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other load error ends the task quietly with nothing queued. Cancellation is
            // rethrown above so the coroutine still stops.
            return
        }
        // A logout or account switch meanwhile drops the result.
        if (viewModel.credentials != credentials) {
            return
        }
        // When no episode follows, the store and seriesResume are left as they were.
        val next = viewModel.episodeAtOffset(show, episode, 1) ?: return
        store.queueNext(show, episode, next)
        viewModel.seriesResume = store.continueWatching()
    }
}
