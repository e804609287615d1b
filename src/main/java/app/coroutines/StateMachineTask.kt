/*
 * Packs many unrelated suspend bodies into one function object. The private constructor stores a
 * branch id, three untyped slots (receiver, extra, capture) and an int, and invoke switches on the
 * id and casts each slot to the type that branch expects. Four public constructors fix the id (1,
 * 12, 13, 17), while the other two take it from the caller, who must fill the slots to match or
 * the cast fails. The invoke argument serves as the coroutine scope or receiver where a branch
 * needs one. Branch 9 builds and runs a branch-8 instance, branch 17 returns a list, and the else
 * branch never returns normally.
 */
package app.coroutines

import app.guide.d1_2
import a2.d_2
import a2.x_2
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import app.catalog2.CatalogRepository as ApiClient
import app.catalog2.AccountQuery as ApiClientTask
import app.coroutines.g_2
import f1.p_2
import g2.g1_2
import h2.z1_2
import app.catalog.MainViewModel as HomeViewModel
import app.catalog.AppScreen as Screen
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import m1.r_2
import app.iptv.model.Credentials as Account
import app.iptv.model.VodCategory as Category
import app.iptv.model.CaptionStateHolder as LiveChannel
import app.iptv.model.CaptionStateHolder as Movie
import o.i1_2
import o0.e0_2
import o0.f0_2
import o9.c1_2
import o9.k0_2
import o9.l0_2
import org.json.JSONArray
import q.t_2
import q.w0_2
import q.z0_2
import q9.n_2
import s.d0_2
import s.k1_2
import s.m1_2
import s.s0_2
import s.v0_2
import u.j_2
import u.l_2
import ui.Clock
import app.player.CurrentIndexProvider as ScrollPositionReader
import app.player.SoundAwareWebView as Session
import app.player.MovieSearchHolder as SessionController
import v0.k2_2
import v0.n2_2
import v0.t0_2
import app.player.w6_2
import y.u_2

/**
 * Coroutine bodies of several call sites, selected by [stateId].
 */
class StateMachineTask private constructor(
    @JvmField val stateId: Int,
    var receiver: Any?,
    var extra: Any?,
    val capture: Any?,
    var limit: Int
) : suspend (Any?) -> Any? {

    /**
     * The completion continuation is accepted but not stored, and limit starts at 0; in this class
     * only the branch-17 constructor passes a nonzero limit.
     */
    constructor(receiver: Any?, extra: Any?, capture: Any?, completion: Continuation<*>?, stateId: Int) :
        this(stateId, receiver, extra, capture, 0)

    /**
     * Leaves receiver null, so it suits branches that read only extra and capture, such as branch
     * 8 built by branch 9.
     */
    constructor(extra: Any?, capture: Any?, stateId: Int) :
        this(stateId, null, extra, capture, 0)

    /**
     * Branch 12: the block goes in receiver, the scope in extra and the change in capture.
     */
    constructor(block: suspend (s0_2, n1.b_2) -> Unit, scope: s0_2, change: x_2) :
        this(12, block, scope, change, 0)

    /**
     * Branch 13: the job goes in extra and the block in capture.
     */
    constructor(job: c1_2, block: suspend (CoroutineScope) -> Unit) :
        this(13, null, job, block, 0)

    /**
     * Branch 1: the channel goes in capture.
     */
    constructor(channel: Channel<Unit>) :
        this(1, null, null, channel, 0)

    /**
     * Branch 17: limit caps both the request sent to the client and the number of entries read
     * back.
     */
    constructor(client: ApiClient, account: Account, categoryId: String, limit: Int) :
        this(17, client, account, categoryId, limit)

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // A mismatch between the id and the slot contents surfaces as a ClassCastException at the
        // first cast; any id not listed, negative ones included, reaches the else branch.
        when (stateId) {
            0 -> {
                val responder = receiver as g_2
                val node = responder.x
                val boundsProvider = w6_2(responder, extra as g1_2, capture as d_2)
                // If the provider yields null, or node.E0 returns true for these bounds and
                // node.E, the call returns without suspending.
                val bounds = boundsProvider() as n1.c_2?
                if (bounds != null && !node.E0(bounds, node.E)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = s.e_2(boundsProvider, continuation)
                        val queue = node.A
                        val requests = queue.a
                        // The bounds are read again inside the suspending block, and a null result
                        // resumes the caller at once without queuing anything.
                        val requestBounds = boundsProvider() as n1.c_2?
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The handler is registered before the request is inserted, so a
                            // cancellation at any later point reaches d1_2 with this queue and
                            // request.
                            continuation.invokeOnCancellation(d1_2(10, queue, request))
                            var added = false
                            // Newest requests sit at the end; look for one that contains the new bounds.
                            for (index in requests.l - 1 downTo 0) {
                                // Entries whose provider now yields null are skipped without being
                                // compared or cancelled.
                                val otherBounds = (requests.j[index] as s.e_2).a() as n1.c_2? ?: continue
                                val intersection = requestBounds.d(otherBounds)
                                // When d returns the new bounds unchanged, the request goes right
                                // after that entry and the scan stops; for example, a match at
                                // index 1 inserts at 2.
                                if (intersection == requestBounds) {
                                    requests.a(index + 1, request)
                                    added = true
                                    break
                                }
                                // If d's result equals neither the new nor the other bounds, every
                                // entry from index to the end is cancelled with this cause, and
                                // the scan continues downward.
                                if (intersection != otherBounds) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    for (other in requests.l - 1 downTo index) {
                                        (requests.j[other] as s.e_2).b.cancel(cause)
                                    }
                                }
                            }
                            // With no entry passing the check, the request is inserted at index 0.
                            if (!added) {
                                requests.a(0, request)
                            }
                            // node.F0 is called only while node.F is false.
                            if (!node.F) {
                                node.F0()
                            }
                        }
                    }
                }
                return Unit
            }
            1 -> {
                (capture as Channel<Unit>).consumeEach {
                    // The flag is reset before the check, so a signal sent during the check starts
                    // another pass.
                    z1_2.b.set(false)
                    // Only the read of p_2.j.h is under the p_2.c lock; p_2.a runs after the lock
                    // is released.
                    val pending = synchronized(p_2.c) {
                        val modified = p_2.j.h
                        modified != null && modified.h()
                    }
                    if (pending) {
                        p_2.a()
                    }
                }
                return Unit
            }
            2 -> {
                (receiver as j0.f_2).z?.a()
                (extra as k0.f_2).a(capture as j0.e_2)
                return Unit
            }
            3 -> {
                val node = extra as j0.g_2
                // B's a() runs on both paths: before the rethrow on failure and after the call on
                // success.
                try {
                    node.A?.a()
                    (capture as k0.f_2).a(node)
                } catch (e: Throwable) {
                    node.B?.a()
                    throw e
                }
                node.B?.a()
                return Unit
            }
            4 -> {
                // snapshotFlow re-evaluates the e0_2 block whenever state it read changes, and
                // collect suspends for as long as that flow runs.
                snapshotFlow(e0_2(extra as n2_2, 1))
                    .collect(f0_2(0, capture as o.c_2, scope as CoroutineScope))
                return Unit
            }
            5 -> {
                val interaction = extra as l_2
                // Cancellation during the delay skips both the call and the assignment to K.
                delay(q.u_2.a)
                (receiver as j_2).a(interaction)
                (capture as t_2).K = interaction
                return Unit
            }
            6 -> {
                (receiver as j_2).a(extra as u.i_2)
                (capture as l0_2?)?.a()
                return Unit
            }
            7 -> {
                (extra as j_2).a.collect(f0_2(1, capture as r0.a_2, scope as CoroutineScope))
            }
            8 -> {
                val active = (extra as s.j_2).d
                // The finally block resets the flag on success, failure and cancellation alike.
                active.value = true
                try {
                    (capture as suspend (v0_2) -> Unit)(scope as v0_2)
                } finally {
                    active.value = false
                }
                return Unit
            }
            9 -> {
                val state = receiver as s.j_2
                // Wraps the state and the capture block as a branch-8 task that z0_2 receives;
                // coroutineScope returns only after all its children finish.
                val task = StateMachineTask(state, capture, 8)
                coroutineScope(
                    z0_2(extra as w0_2, state.c, task, state.b, null) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            10 -> {
                (extra as d0_2).i(d1_2(11, scope as k1_2, capture as m1_2))
                return Unit
            }
            11 -> {
                val target = extra as m1_2
                // k is assigned before the block runs, so it is set while the block executes.
                target.k = scope as v0_2
                (capture as suspend (k1_2) -> Unit)(target.l)
                return Unit
            }
            12 -> {
                (receiver as suspend (s0_2, n1.b_2) -> Unit)(extra as s0_2, n1.b_2((capture as x_2).c))
                return Unit
            }
            13 -> {
                (extra as c1_2).t()
                (capture as suspend (CoroutineScope) -> Unit)(scope as CoroutineScope)
                return Unit
            }
            14 -> {
                val collector = extra as r9.e_2
                val flow = capture as s9.f_2
                val context = flow.j
                // A k of -3 becomes -2 and any other value passes through; for example, 64 stays
                // 64.
                val capacity = if (flow.k == -3) -2 else flow.k
                val channel = q9.j_2.a(capacity, 4, flow.l)
                // The producer's context joins the invoking scope's context with flow.j.
                val producer = n_2((scope as CoroutineScope).newCoroutineContext(context), channel)
                // ATOMIC is the kotlinx start mode that cannot be cancelled before the coroutine
                // begins running.
                producer.h0(CoroutineStart.ATOMIC, producer, s9.e_2(flow, null, 0))
                r9.u_2.e(collector, producer, true)
                return Unit
            }
            15 -> {
                val account = capture as Account
                val viewModel = extra as HomeViewModel
                // runCatching catches every Throwable, CancellationException included, so any
                // failure of the query ends in authError.
                val result = runCatching {
                    val client = viewModel.contentRepository
                    // The query runs on the k0_2.b context, and its Boolean result says whether
                    // the account was accepted.
                    withContext(k0_2.b, ApiClientTask(0, client, account, null) as suspend CoroutineScope.() -> Boolean)
                }
                result.onSuccess { accepted ->
                    if (accepted) {
                        viewModel.credentialsHolder.save(account)
                        viewModel.credentials = account
                        viewModel.authError = null
                        viewModel.reloadProfiles()
                        viewModel.screen = Screen.ProfilePicker
                        viewModel.loadEpg()
                        viewModel.startSession(account)
                    } else {
                        viewModel.authError = "Login was rejected. Check your username and password."
                    }
                }
                result.exceptionOrNull()?.let {
                    // A failure with a null message gets a fixed fallback text.
                    viewModel.authError = it.message ?: "Unable to connect to the service."
                }
                // Reached after both success and failure, so the signing-in flag is cleared either
                // way.
                viewModel.isSigningIn = false
                return Unit
            }
            16 -> {
                val categoryId = (capture as Category).id
                val viewModel = receiver as HomeViewModel
                val result: Result<List<*>> = try {
                    Result.success(viewModel.contentRepository.loadCatalog(extra as Account, categoryId, false) as List<*>)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Result.failure(e)
                }
                result.onSuccess { list ->
                    viewModel.visibleChannels = list as List<LiveChannel>
                    viewModel.cacheCategoryChannels(categoryId, list)
                }
                result.exceptionOrNull()?.let {
                    viewModel.loadError = it.message ?: "Unable to load this channel category."
                }
                viewModel.isLiveLoading = false
                return Unit
            }
            17 -> {
                val client = receiver as ApiClient
                val account = extra as Account
                val categoryId = capture as String
                // The limit is sent with the request as well as applied to the reply below.
                val streams: JSONArray = client.loadJsonSummary(
                    account,
                    mapOf("action" to "get_vod_streams", "category_id" to categoryId),
                    false,
                    limit,
                    false,
                    false
                )
                val count = limit
                return buildList {
                    // Reads at most limit entries: 50 results with a limit of 20 give indices 0 to
                    // 19, and 5 results give 0 to 4; skipped entries still count.
                    for (index in 0 until minOf(streams.length(), count)) {
                        // Array entries that are not JSON objects are skipped.
                        val item = streams.optJSONObject(index) ?: continue
                        val streamId = item.optInt("stream_id", -1)
                        // A missing stream_id defaults to -1 and drops the entry.
                        if (streamId < 0) continue
                        // Only the first backdrop entry is kept, and an empty string is used when
                        // the array is absent.
                        val backdrop = item.optJSONArray("backdrop_path")?.optString(0) ?: ""
                        val name = item.optString("name", "Untitled")
                        val icon = item.optString("stream_icon")
                        // Falls back to the requested category when the entry has none.
                        val streamCategory = item.optString("category_id", categoryId)
                        val extension = item.optString("container_extension", "mp4")
                        val plot = item.optString("plot")
                        val rating = item.optString("rating")
                        // The camel-case key wins; the lower-case key is read only as its
                        // fallback.
                        val releaseDate = item.optString("releaseDate", item.optString("releasedate"))
                        val added = item.optLong("added", 0L)
                        add(Movie(streamId, name, icon, backdrop, streamCategory, extension, plot, rating, releaseDate, false, 0, added = added))
                    }
                }
            }
            18 -> {
                (extra as v0.s1_2).g(scope as CoroutineScope, capture as t0_2)
                return Unit
            }
            19 -> {
                val flow = capture as Flow<Any?>
                val context = extra as CoroutineContext
                val producer = scope as v0.m1_2
                // With an empty context the flow is collected in the current coroutine; otherwise
                // collection moves to the given context.
                if (context == EmptyCoroutineContext) {
                    flow.collect(k2_2(producer, 0))
                } else {
                    withContext(
                        context,
                        androidx.lifecycle.d0_2(flow, producer, null, 26) as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }
            20 -> {
                val channels = receiver as ArrayList<*>
                // An empty list skips collection entirely.
                if (!channels.isEmpty()) {
                    r9.u_2.d(snapshotFlow(ScrollPositionReader(extra as u_2, 0)))
                        .collect(u.f_2(channels, capture as v0.w0_2, 1))
                }
                return Unit
            }
            21 -> {
                u_2.i(receiver as u_2, 0)
                // Waits one frame after u_2.i so the focus check sees that frame.
                withFrameNanos(i1_2(11))
                val focused = capture as v0.w0_2
                if (focused.value as Boolean) {
                    r_2.b(extra as r_2)
                }
                return Unit
            }
            22 -> {
                val controller = extra as SessionController
                // The search waits 400 ms first.
                delay(400L)
                if (controller.searchState == null) {
                    // The web view is made only while the controller holds none (WebViewCreator
                    // takes it). A failing factory leaves it null, and startSearch is still called.
                    controller.searchState = runCatching { controller.defaultFinder() as Session }.getOrNull()
                }
                controller.startSearch(capture as t8.h_2)
                return Unit
            }
            23 -> {
                val channels = receiver as List<*>
                // An empty list returns before any scroll or frame wait.
                if (channels.isEmpty()) {
                    return Unit
                }
                u_2.i(extra as u_2, 0)
                withFrameNanos(i1_2(11))
                val requesters = capture as Map<*, *>
                // The first item's key selects the requester: a channel's id, or a programme's start
                // time in the catch-up programme list. An unmapped key requests no focus.
                val first = u8.m_2.I(channels)
                // The first item must be an EpgProgram or a LiveChannel, and the key type must
                // match the map's keys, or the lookup finds nothing.
                val id = if (first is app.iptv.model.EpgProgram) first.startTimestamp else (first as LiveChannel).id
                val requester = requesters[id] as r_2?
                if (requester != null) {
                    r_2.b(requester)
                }
                return Unit
            }
            24 -> {
                // Two frames pass before the selection is read.
                withFrameNanos(i1_2(11))
                withFrameNanos(i1_2(11))
                val selected = (extra as v0.w0_2).value as Int?
                var requester: r_2? = null
                if (selected != null) {
                    requester = (capture as Map<*, *>)[selected] as r_2?
                }
                // Falls back to the receiver requester when nothing is selected or the selection
                // has no entry.
                if (requester != null) {
                    r_2.b(requester)
                } else {
                    r_2.b(receiver as r_2)
                }
                return Unit
            }
            else -> {
                val seconds = receiver as v0.c1_2
                // The first update comes after 30 seconds, then one every 30 seconds; the loop
                // ends only by cancellation.
                delay(30000L)
                while (true) {
                    // Stores whole seconds, for example 90500 ms becomes 90.
                    seconds.h(System.currentTimeMillis() / 1000)
                    // While the clock is paused, h still records the time but Clock.update is
                    // skipped.
                    if (!Clock.isPaused(extra as v0.w0_2)) {
                        Clock.update(capture as v0.c1_2, seconds.g())
                    }
                    delay(30000L)
                }
            }
        }
    }
}
