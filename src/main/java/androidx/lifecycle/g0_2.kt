/*
 * Runs one of several suspend tasks, chosen by the integer n that each constructor fixes. The
 * constructors park their arguments in the untyped fields p, q_3, r, s, t and u, and invoke casts
 * them back to the types its branch expects. The branches cover: lifecycle-bound work, recomposer
 * startup with observer cleanup, channel conflation, mutex-guarded mutation, pointer setup,
 * catalog section refresh, a control-hiding timer, replay refresh, home-row production and stream
 * link resolution. A branch's casts throw ClassCastException if the fields or the receiver do not
 * hold what that branch expects.
 */
package androidx.lifecycle

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.catalog.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.catalog2.CatalogRepository
import app.catalog2.CategoryLoader as CatalogFetchTask
import app.catalog2.RecommendationEngine.buildRecommendations as mergeLists
import app.catalog2.UpdateInfo as ContentSection
import app.catalog2.WatchedCategory
import app.catalog2.loadSeries
import app.catalog2.syncArchive
import app.iptv.model.VodCategory as Category
import app.iptv.model.Credentials as Playlist
import app.iptv.model.CaptionStateHolder as StreamItem
import app.iptv.model.SeriesItem
import app.player.resetState as hideControls
import repository.LinkResolver
import s.s0_2
import s.u1_2
import screens.LinkOverride

/**
 * Implements a suspend function of one argument, so a single instance can be passed wherever such
 * a lambda is needed. The argument is used as a CoroutineScope or ProduceStateScope receiver only
 * by the branches that need one.
 */
class g0_2 : suspend (Any?) -> Any? {

    /**
     * Selects the invoke branch. Six constructors fix it (0, 1, 3, 4, 6 and 7), and two take it
     * from their kind argument. Any value other than 0 to 9 falls through to the else branch.
     */
    val n: Int

    /**
     * Read only by kinds 1 and 7. Every other constructor leaves it null.
     */
    var p: Any? = null

    /**
     * Read by kinds 5, 7 and 8 and by the else branch. Constructors that do not set it leave it
     * null.
     */
    var q_3: Any? = null

    var r: Any? = null

    var s: Any? = null

    /**
     * t and u are vals, so every constructor must assign both. r and s may stay null, as they do
     * in the mutex constructors.
     */
    val t: Any?

    val u: Any?

    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit,
        completion: Continuation<*>?
    ) {
        // Kind 0 layout: r is the lifecycle, s the target state, t the scope the work launches in,
        // u the block.
        n = 0
        r = lifecycle
        s = state
        t = scope
        u = block
    }

    constructor(
        motionScaleRef: Ref.ObjectRef<*>,
        recomposer: v0.t1_2,
        lifecycleOwner: LifecycleOwner,
        observer: h2.m3_2,
        view: View,
        completion: Continuation<*>?
    ) {
        // Kind 1 layout: p is the motion-scale holder, r the recomposer, s the owner whose
        // lifecycle loses the observer t at the end, u the view that supplies a context.
        n = 1
        p = motionScaleRef
        r = recomposer
        s = lifecycleOwner
        t = observer
        u = view
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) {
        // The generic five-value layout, used by branches that read q_3 (kinds 5 and 8 and the
        // else branch), places first in q_3 and shifts the rest into r through u.
        n = kind
        q_3 = first
        r = second
        s = third
        t = fourth
        u = fifth
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) {
        // The four-value layout fills only r to u. Kinds 2 and 9 read their inputs from there.
        n = kind
        r = first
        s = second
        t = third
        u = fourth
    }

    constructor(mutatorMutex: o.l0_2, block: suspend () -> Any?, completion: Continuation<*>?) {
        // Kinds 3 and 4 read only t (the mutex holder) and u (the block to run under it).
        n = 3
        t = mutatorMutex
        u = block
    }

    constructor(mutatorMutex: q.a1_2, block: suspend () -> Any?, completion: Continuation<*>?) {
        n = 4
        t = mutatorMutex
        u = block
    }

    constructor(section: ContentSection, viewModel: MainViewModel, playlist: Playlist, completion: Continuation<*>?) {
        // Kind 6 reads only s, t and u; p, q_3 and r stay null.
        n = 6
        s = section
        t = viewModel
        u = playlist
    }

    constructor(
        controlsVisible: MutableState<*>,
        overlay: MutableState<*>,
        playing: MutableState<*>,
        focusRequester: m1.r_2,
        fourthState: MutableState<*>,
        counter: v0.b1_2,
        completion: Continuation<*>?
    ) {
        // Kind 7 is the only layout that uses all six fields.
        n = 7
        p = controlsVisible
        q_3 = overlay
        r = playing
        s = focusRequester
        t = fourthState
        u = counter
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (n) {
            0 -> {
                val lifecycle = r as Lifecycle
                // Returning before any observer is created means the finally block below has
                // nothing to undo.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) return Unit
                // The holder is shared with the observer so that a job it launches can still be
                // cancelled from the finally block here.
                val launchedJob = Ref.ObjectRef<Job?>()
                var observer: f0_2? = null
                try {
                    // This suspends until the observer resumes the continuation or the caller's
                    // coroutine is cancelled. Either way the finally block runs next.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val state = s as Lifecycle.State
                        // For a target of STARTED, upTo gives ON_START and downFrom gives ON_STOP.
                        // These are the events the observer receives for starting and cancelling
                        // work.
                        val startWorkEvent = Lifecycle.Event.upTo(state)
                        val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                        // A fresh Mutex is created for each call and handed only to this observer.
                        val mutex = Mutex()
                        val workObserver = f0_2(
                            startWorkEvent,
                            launchedJob,
                            t as CoroutineScope,
                            cancelWorkEvent,
                            continuation,
                            mutex,
                            u as suspend CoroutineScope.() -> Unit
                        )
                        // The observer is recorded before addObserver. If registration dispatches
                        // events at once or throws, finally can still remove it.
                        observer = workObserver
                        lifecycle.addObserver(workObserver)
                    }
                } finally {
                    // Cancellation of the caller lands here too. It stops any work still running
                    // and detaches the observer, so neither outlives this call.
                    launchedJob.element?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
                return Unit
            }
            1 -> {
                val scope = receiver as CoroutineScope
                val observer = t as h2.m3_2
                val lifecycleOwner = s as LifecycleOwner
                var durationScaleJob: Job? = null
                try {
                    // The holder's element may be null. In that case no scale is read and no scale
                    // job is launched.
                    val motionScale = (p as Ref.ObjectRef<*>).element as h2.f2_2?
                    if (motionScale != null) {
                        val animationScale = h2.p3_2.a((u as View).context.applicationContext)
                        // The current scale value is applied before the job starts, so motionScale
                        // already holds a value when the job begins.
                        motionScale.j.h(animationScale.value)
                        // The job is launched in the receiver scope, so it is cancelled along with
                        // that scope. The finally block also cancels it explicitly.
                        durationScaleJob = scope.launch(block = d0_2(animationScale, motionScale, null, 7) as suspend CoroutineScope.() -> Unit)
                    }
                    val recomposer = r as v0.t1_2
                    // Suspends on the recomposer's context until the passed block returns. Only
                    // then, or on failure or cancellation, does the cleanup below run.
                    withContext(
                        recomposer.a,
                        d0.g0_2(recomposer, v0.s1_2(recomposer, null), v0.b_2.u(coroutineContext), null, 9) as suspend CoroutineScope.() -> Unit
                    )
                } finally {
                    durationScaleJob?.cancel()
                    // Removing the observer in finally keeps it from staying registered after the
                    // recomposer work ends for any reason.
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                return Unit
            }
            2 -> {
                val scope = receiver as CoroutineScope
                val channel = r as ReceiveChannel<Any?>
                // The loop ends only when the channel is closed. Each pass launches a new child
                // job without waiting for earlier ones.
                for (event in channel) {
                    // Skip to the most recent queued value, if any.
                    val latest = channel.tryReceive().getOrNull() ?: event
                    scope.launch(
                        block = e0_2(latest, s as o.c_2, t as MutableState<*>, u as MutableState<*>, null, 5) as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }
            3 -> {
                val scope = receiver as CoroutineScope
                val mutatorMutex = t as o.l0_2
                // Requires a Job in the receiver's context; without one the `!!` throws
                // NullPointerException.
                val mutator = o.k0_2(scope.coroutineContext[Job]!!)
                val currentMutator = mutatorMutex.a
                // Take over from the running mutator and cancel it.
                update@ while (true) {
                    val oldMutator = currentMutator.get()
                    if (oldMutator != null) {
                        val priority = o.i0_2.Default
                        if (priority < priority) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        if (currentMutator.compareAndSet(oldMutator, mutator)) {
                            oldMutator?.a?.cancel(o.j0_2("Mutation interrupted", 0))
                            break@update
                        }
                    } while (currentMutator.get() === oldMutator)
                }
                // The new mutator has already cancelled the old one, but it still waits on this
                // lock. So the old block leaves before the new block starts.
                return mutatorMutex.b.withLock {
                    try {
                        (u as suspend () -> Any?)()
                    } finally {
                        // Clears the reference only while it still holds this mutator. If a newer
                        // one has taken over, get() no longer matches, the loop exits and the
                        // newer mutator is left in place.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                }
            }
            4 -> {
                val scope = receiver as CoroutineScope
                val mutatorMutex = t as q.a1_2
                val mutator = q.y0_2(q.w0_2.Default, scope.coroutineContext[Job]!!)
                // The mutator is passed to the helper before the lock is taken. This is the same
                // order kind 3 uses for its own take-over.
                q.a1_2.a(mutatorMutex, mutator)
                return mutatorMutex.b.withLock {
                    try {
                        (u as suspend () -> Any?)()
                    } finally {
                        val currentMutator = mutatorMutex.a
                        // Uses the same clearing rule as kind 3, so a mutator that has since
                        // replaced this one is not erased.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                }
            }
            5 -> {
                val scope = receiver as CoroutineScope
                val pointerScope = q_3 as a2.d0_2
                val pressScope = s0_2(pointerScope)
                // r must be a three-argument function and s, t and u one-argument functions, or
                // these casts throw before anything is installed.
                i9.a_2.k(
                    pointerScope,
                    u1_2(
                        scope,
                        r as Function3<*, *, *, *>,
                        s as Function1<*, *>,
                        t as Function1<*, *>,
                        u as Function1<*, *>,
                        pressScope,
                        null
                    )
                )
                return Unit
            }
            6 -> {
                val section = s as ContentSection
                val viewModel = t as MainViewModel
                val playlist = u as Playlist
                try {
                    // Ordinals 0, 1 and 2 refresh the live list, the channel archive and the movie
                    // and series library respectively.
                    when (section.ordinal) {
                        0 -> {
                            // Waits for any in-flight load of the same data, so this refresh
                            // writes after it rather than racing it.
                            viewModel.liveTabJob?.join()
                            val categories = withContext(
                                Dispatchers.IO,
                                CatalogFetchTask(1, viewModel.contentRepository, playlist, null, true) as suspend CoroutineScope.() -> Any?
                            ) as List<Category>
                            val channels = viewModel.contentRepository.loadCatalog(playlist, "", true) as List<StreamItem>
                            // An empty list makes check throw IllegalStateException. The Exception
                            // handler below catches it, so the failure message is shown and the
                            // loaded state is kept.
                            check(categories.isNotEmpty() && channels.isNotEmpty())
                            // The login changed while fetching, so the result is dropped. The
                            // finally block still clears the running target.
                            if (viewModel.credentials != playlist) return Unit
                            viewModel.applyLiveCategories(categories)
                            viewModel.allChannels = channels
                            viewModel.applyLiveChannels(channels, true)
                            viewModel.scheduleChannelDetails(playlist, channels)
                            // The two special category ids keep their own lists. The recent list
                            // is rebuilt from recentChannels(), and the favorites list is left
                            // alone.
                            if (viewModel.selectedLiveCategory == "bexytv_recent_channels") {
                                viewModel.visibleChannels = viewModel.recentChannels()
                            } else if (viewModel.selectedLiveCategory != "bexytv_favorites") {
                                // Example: the selected id is "12" but the new ids are "3" and
                                // "5". The selection becomes "3" and only channels with categoryId
                                // "3" are shown. first() cannot throw, because check proved the
                                // list non-empty.
                                if (categories.none { it.id == viewModel.selectedLiveCategory }) {
                                    viewModel.selectedLiveCategory = categories.first().id
                                }
                                viewModel.visibleChannels =
                                    channels.filter { it.categoryId == viewModel.selectedLiveCategory }
                            }
                        }
                        1 -> {
                            // Waits for the details job started by the live refresh before reading
                            // allChannels.
                            viewModel.channelDetailsJob?.join()
                            var channels = viewModel.allChannels
                            // Loaded channels are reused. They are fetched only when none are
                            // loaded.
                            if (channels.isEmpty()) {
                                channels = viewModel.contentRepository.loadCatalog(playlist) as List<StreamItem>
                            }
                            // syncArchive runs on the IO dispatcher. A false result fails check,
                            // which routes to the failure message.
                            val synced = withContext(Dispatchers.IO) {
                                viewModel.contentRepository.syncArchive(channels, playlist, true)
                            }
                            check(synced)
                            if (viewModel.credentials != playlist) return Unit
                            viewModel.refreshChannelEpg(playlist, channels)
                        }
                        2 -> {
                            // Both library jobs are awaited before the new data is fetched, so
                            // their late writes cannot land after this refresh.
                            viewModel.moviesJob?.join()
                            viewModel.seriesJob?.join()
                            val movies = CatalogRepository.loadVodStreams(viewModel.contentRepository, playlist, 40, true) as List<StreamItem>
                            val seriesItems = viewModel.contentRepository.loadSeries("", playlist, 40, true, true)
                            val movieCategories = withContext(
                                Dispatchers.IO,
                                CatalogFetchTask(0, viewModel.contentRepository, playlist, null, true) as suspend CoroutineScope.() -> Any?
                            ) as List<Category>
                            val seriesCategories = withContext(
                                Dispatchers.IO,
                                CatalogFetchTask(2, viewModel.contentRepository, playlist, null, true) as suspend CoroutineScope.() -> Any?
                            ) as List<Category>
                            // All four lists must be non-empty. One empty list keeps the whole
                            // library as it was.
                            check(
                                movies.isNotEmpty() && seriesItems.isNotEmpty() &&
                                    movieCategories.isNotEmpty() && seriesCategories.isNotEmpty()
                            )
                            // The stale check comes before any clearing, so switching logins
                            // leaves the library state untouched.
                            if (viewModel.credentials != playlist) return Unit
                            // In-flight page jobs are cancelled before their maps and caches are
                            // cleared below.
                            viewModel.moviesJob?.cancel()
                            // Every per-category job is cancelled before its map is cleared.
                            // Otherwise running jobs would remain untracked after the clear.
                            viewModel.seriesJob?.cancel()
                            for (job in viewModel.movieJobs.values) {
                                job.cancel()
                            }
                            for (job in viewModel.seriesJobs.values) {
                                job.cancel()
                            }
                            viewModel.movieJobs.clear()
                            viewModel.seriesJobs.clear()
                            viewModel.exhaustedMovieCategories.clear()
                            viewModel.exhaustedSeriesCategories.clear()
                            viewModel.movieCategoryLimits.clear()
                            viewModel.seriesCategoryLimits.clear()
                            viewModel.moviePager.cache.clear()
                            viewModel.seriesPager.cache.clear()
                            viewModel.contentRepository.bumpCatalogEpoch(playlist)
                            // The order matters: set all four lists, then the categories the rows
                            // page through, then empty the rows, then load them again.
                            viewModel.movies = movies
                            viewModel.seriesList = seriesItems
                            viewModel.movieCategories = movieCategories
                            viewModel.seriesCategories = seriesCategories
                            viewModel.pendingMovieCategories = movieCategories
                            viewModel.pendingSeriesCategories = seriesCategories
                            // Cursors go back to 0 so paging restarts at the first of the new
                            // pending categories.
                            viewModel.movieCategoryCursor = 0
                            viewModel.seriesCategoryCursor = 0
                            viewModel.movieShelves = emptyList()
                            viewModel.seriesShelves = emptyList()
                            // The paging flags are reset before loadMovies and loadSeries run
                            // against the fresh lists.
                            viewModel.hasMoreMovies = true
                            viewModel.hasMoreSeries = true
                            viewModel.moviesLoading = false
                            viewModel.seriesLoading = false
                            viewModel.loadMovies()
                            viewModel.loadSeries()
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The message is shown only for the login still current. A stale early
                    // return skips it.
                    if (viewModel.credentials == playlist) {
                        // Adding the pair replaces any earlier message for the same section.
                        // Assigning a new map lets readers of the state see the change.
                        viewModel.archiveInfoState.value =
                            viewModel.archiveInfoState.value + (section to "Updated successfully")
                    }
                } catch (e: CancellationException) {
                    // Rethrown so that cancellation is not reported as a refresh failure. The
                    // finally block still runs.
                    throw e
                } catch (e: Exception) {
                    // Failures of a login that is no longer current are dropped silently, as
                    // successes are.
                    if (viewModel.credentials == playlist) {
                        viewModel.archiveInfoState.value = viewModel.archiveInfoState.value +
                            (section to "Couldn't refresh. Saved content kept \u2014 try again.")
                    }
                } finally {
                    // Runs on every exit: success, stale return, failure or cancellation.
                    viewModel.pendingMessage.value = null
                }
                return Unit
            }
            7 -> {
                val overlay = q_3 as MutableState<*>
                val controlsVisible = p as MutableState<Boolean>
                // The timer starts only if controls are visible, no overlay is shown and r reads
                // true. Otherwise nothing changes.
                if (!controlsVisible.value || overlay.value != null || !(r as MutableState<Boolean>).value) {
                    return Unit
                }
                // delay is cancellable. If this coroutine is cancelled during the 5000 ms wait,
                // hideControls is never reached.
                delay(5000L)
                // At runtime the overlay, controlsVisible and t states must be v0.w0_2 instances,
                // or this cast throws.
                hideControls(s as m1.r_2, overlay as v0.w0_2, controlsVisible as v0.w0_2, t as v0.w0_2, u as v0.b1_2)
                return Unit
            }
            8 -> {
                val viewModel = s as MainViewModel
                val item = r as StreamItem?
                val statusMessage = u as MutableState<String?>
                val refreshing = t as MutableState<Boolean>
                // Called with 0 before the checks below, so it runs even when no refresh follows.
                y.u_2.i(q_3 as y.u_2, 0)
                // No state is touched when there is no item, no stored credentials, or
                // canRefreshReplays refuses the item.
                if (item == null || viewModel.credentials == null || !viewModel.canRefreshReplays(item)) {
                    return Unit
                }
                // Set before the call and cleared in finally, so refreshing is never left true
                // after this returns or throws.
                refreshing.value = true
                try {
                    // On success the result's notice replaces the message. Any other exception
                    // sets the fixed retry text instead.
                    statusMessage.value = viewModel.loadArchive(item).notice
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    statusMessage.value = "Unable to refresh replays. Please try again."
                } finally {
                    refreshing.value = false
                }
                return Unit
            }
            9 -> {
                // The receiver must be a ProduceStateScope. Each assignment to value publishes a
                // new state.
                val producer = receiver as ProduceStateScope<Any?>
                val liveItems = r as List<*>
                // The merged list is published at once. The result of rankHomeRows then replaces
                // it, so collectors may see two values.
                producer.value = mergeLists(liveItems, s as List<*>, t as List<*>)
                // The ranking reads the same three lists as the merge, with casts to their element
                // types applied here.
                producer.value = (u as MainViewModel).rankHomeRows(
                    liveItems as List<WatchedCategory>, s as List<StreamItem>, t as List<SeriesItem>
                )
                return Unit
            }
            else -> {
                // Any n not matched above lands here. It needs q_3, r, s, t and u from the
                // five-value layout.
                val item = r as StreamItem
                val loading = u as MutableState<Boolean>
                try {
                    val streamLink = t as MutableState<String?>
                    val linkOverride = q_3 as LinkOverride?
                    var link: String? = null
                    // The override is tried first. The resolver in s is asked only when there is
                    // no override or the override returns null.
                    if (linkOverride != null) {
                        link = linkOverride.resolve(item.id, item.extension)
                    }
                    if (link == null) {
                        link = (s as LinkResolver).resolve(item.id, item.extension)
                    }
                    // If either resolve throws a non-cancellation exception, this assignment is
                    // skipped and streamLink keeps its previous value.
                    streamLink.value = link
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                } finally {
                    // loading is cleared on every exit, including cancellation.
                    loading.value = false
                }
                return Unit
            }
        }
    }
}
