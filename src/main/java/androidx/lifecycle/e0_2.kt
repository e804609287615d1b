/*
 * Holds the coroutine bodies of many suspend lambdas, choosing each body by kind and keeping its
 * captured values in the slots first to fourth. An instance made by a constructor serves as a
 * template: i passes the call argument to e, which builds a fresh instance with the same kind and
 * captures and, when the kind uses it, binds that argument to first or second; i then starts it
 * through q. q switches on kind and then on label; a body that returns the suspended marker
 * expects q again with the outcome. Since the slots also keep locals across pauses, their meaning
 * depends on kind and label.
 */
package androidx.lifecycle

import app.guide.MultiRoleHolder as n1_2
import android.graphics.Rect
import android.os.SystemClock
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.media3.exoplayer.ExoPlayer
import app.async.UpdateWorker as j1_2
import h2.b2_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.iptv.model.MovieDetails as Details
import app.iptv.model.CaptionStateHolder as Item
import app.iptv.model.Credentials as Source
import o.i1_2
import o9.o1_2
import app.catalog.DetailsState as ItemScreen
import app.catalog.PlayerState as ListScreen
import app.catalog.MainViewModel
import ui.LaunchRequest as SyncTask
import app.catalog2.CachedListLoader as FetchTask
import app.catalog2.CatalogRepository as ItemRepository
import s.z1_2
import ui.PlayerControls
import app.player.TrackType as PlayerPanel
import ui.StateUtils
import v0.b1_2
import v0.c1_2
import v0.m1_2

// Coroutine bodies of several lambdas, selected by kind.
class e0_2 private constructor(
    val kind: Int,
    var first: Any?,
    var second: Any?,
    var third: Any?,
    var fourth: Any?,
    completion: x8.c_2?
) : z8.i_2(2, completion), f9.e_2 {
    /**
     * Resume point inside the current body: 0 on first entry, then set just before each call that
     * may pause, so the next q call jumps past that call; an unknown value makes q throw
     * IllegalStateException.
     */
    var label: Int = 0

    /**
     * Kind 1: second holds the block, third the object whose lifecycle is read and fourth the
     * state whose name is mapped to Lifecycle.State; first stays empty until e binds the scope
     * there.
     */
    constructor(lifecycle: n0_2, state: p_2, block: f9.e_2, completion: x8.c_2?) :
        this(1, null, block as z8.i_2, lifecycle, state, completion)

    /**
     * Kind 2: second holds the factory applied to the scope, third the AtomicReference that holds
     * the current session and fourth the block run with that session's b value.
     */
    constructor(factory: f9.c_2, reference: AtomicReference<*>, block: f9.e_2, completion: x8.c_2?) :
        this(2, null, factory as g9.l_2, reference, block, completion)

    /**
     * Used by kinds whose captures fill all four slots; the kind comes last here, unlike in the
     * private constructor.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: x8.c_2?, kind: Int) :
        this(kind, first, second, third, fourth, completion)

    /**
     * Leaves first empty, for kinds where e binds the call argument to first or where first is
     * only scratch space.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: x8.c_2?, kind: Int) :
        this(kind, null, second, third, fourth, completion)

    /**
     * Leaves first and second empty; kinds 6, 14, 20 and 21 get second from the call argument in
     * e, and kind 13 uses both slots to keep its iteration across pauses.
     */
    constructor(third: Any?, fourth: Any?, completion: x8.c_2?, kind: Int) :
        this(kind, null, null, third, fourth, completion)

    /**
     * Kind 7: fourth holds the owner whose e and f members are read, second the block that is run
     * with the resolved TextClassifier.
     */
    constructor(owner: o0.p_2, block: f9.e_2, completion: x8.c_2?) :
        this(7, null, block as z8.i_2, null, owner, completion)

    /**
     * Kind 0: fourth holds the object whose d is called before the block and whose f(null) is
     * called after it, third holds the block.
     */
    constructor(mutex: w9.d_2, block: f9.e_2, completion: x8.c_2?) :
        this(0, null, null, block as z8.i_2, mutex, completion)

    /**
     * Body of kind 19: runs i1_2(11) through v0.b_2.u(h()).k, then calls m1.r_2.b on fourth when
     * first is not Captions and the list in second is empty, otherwise on third. For example first
     * null with an empty list picks fourth; first Captions picks third even for an empty list, and
     * a non-empty list picks third.
     */
    private fun refreshChannels(result: Any?): Any? {
        when (label) {
            0 -> {
                t2.b_2.q(result)
                val action = i1_2(11)
                // label is set before the call so that, if it pauses, the next q call resumes in
                // branch 1 and goes straight to the choice below.
                label = 1
                val value = v0.b_2.u(h()).k(action, this)
                val suspended = y8.a_2.COROUTINE_SUSPENDED
                if (value === suspended) return suspended
            }
            1 -> t2.b_2.q(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (first as PlayerPanel? != PlayerPanel.Captions && (second as List<*>).isEmpty()) {
            m1.r_2.b(fourth as m1.r_2)
        } else {
            m1.r_2.b(third as m1.r_2)
        }
        return t8.o_2.a
    }

    /**
     * Body of kind 20: second holds the m1_2 bound by e, and the value produced by running j1_2
     * with the list in third and the function in fourth through o9.b0_2.D on o9.k0_2.a is written
     * to its value.
     */
    private fun loadEpgStep(result: Any?): Any? {
        val producer: m1_2
        val value: Any?
        when (label) {
            0 -> {
                producer = second as m1_2
                t2.b_2.q(result)
                val dispatcher = o9.k0_2.a
                val block = j1_2(third as List<*>, fourth as f9.c_2, null, 5)
                // The producer moves from second to first before the pause; branch 1 reads it back
                // from first.
                second = null
                first = producer
                label = 1
                value = o9.b0_2.D(dispatcher, block, this)
                val suspended = y8.a_2.COROUTINE_SUSPENDED
                if (value === suspended) return suspended
            }
            1 -> {
                producer = first as m1_2
                t2.b_2.q(result)
                value = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached with the direct return value when the call did not pause, or with the resumed
        // result from branch 1.
        producer.value = value
        return t8.o_2.a
    }

    /**
     * Body of kind 21: second holds the m1_2 bound by e; when the item in third is non-null, the
     * result of viewModel.loadArchive(item) becomes its value. A null item leaves value untouched
     * and the body returns unit at once.
     */
    private fun archiveStep(result: Any?): Any? {
        when (label) {
            0 -> {
                val producer = second as m1_2
                t2.b_2.q(result)
                val item = third as Item?
                if (item != null) {
                    val viewModel = fourth as MainViewModel
                    // second is cleared and the producer kept in first, which is where branch 1
                    // looks for it after a pause.
                    second = null
                    first = producer
                    label = 1
                    val value = suspend { viewModel.loadArchive(item) }.startCoroutineUninterceptedOrReturn(this)
                    val suspended = y8.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) return suspended
                    // If loadArchive returns without suspending, the value is stored here.
                    // Otherwise label 1 stores it on resume.
                    producer.value = value
                }
            }
            1 -> {
                val producer = first as m1_2
                t2.b_2.q(result)
                producer.value = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return t8.o_2.a
    }

    /**
     * Builds the instance that actually runs: same kind and captures, read from the slots where
     * the constructors placed them. Kinds 1, 2, 3, 8, 10, 12 and 15 store the call argument in
     * first; kinds 6, 14, 20 and 21 store it in second; the rest ignore it. A kind above 21 falls
     * to the last branch and is rebuilt as kind 22.
     */
    override fun e(value: Any?, completion: x8.c_2): x8.c_2 {
        when (kind) {
            0 -> return e0_2(fourth as w9.d_2, third as f9.e_2, completion)
            1 -> {
                val continuation = e0_2(third as n0_2, fourth as p_2, second as f9.e_2, completion)
                continuation.first = value
                return continuation
            }
            2 -> {
                val continuation = e0_2(second as f9.c_2, third as AtomicReference<*>, fourth as f9.e_2, completion)
                continuation.first = value
                return continuation
            }
            3 -> {
                val continuation = e0_2(second as f9.c_2, third as m0.b_2, fourth as m0.l_2, completion, 3)
                continuation.first = value
                return continuation
            }
            4 -> return e0_2(first as n2.d_2, second as ScrollCaptureSession, third as Rect, fourth as Consumer<*>, completion, 4)
            // Kind 5 copies first as is, since its body compares that captured target with the
            // animatable's current value.
            5 -> return e0_2(first, second as o.c_2, third as v0.w0_2, fourth as v0.w0_2, completion, 5)
            6 -> {
                val continuation = e0_2(third as v0.w0_2, fourth as o.e0_2, completion, 6)
                continuation.second = value
                return continuation
            }
            7 -> return e0_2(fourth as o0.p_2, second as f9.e_2, completion)
            8 -> {
                val continuation = e0_2(second as r9.d_2, third as r9.f0_2, fourth as Float?, completion, 8)
                continuation.first = value
                return continuation
            }
            9 -> return e0_2(first as r9.c0_2, second as r9.d_2, third as r9.f0_2, fourth as Float?, completion, 9)
            10 -> {
                val continuation = e0_2(second as s.f_2, third as z1_2, fourth as s.c_2, completion, 10)
                continuation.first = value
                return continuation
            }
            11 -> return e0_2(first as MainViewModel, second as ListScreen, third as Source, fourth as Item, completion, 11)
            12 -> {
                val continuation = e0_2(second as MainViewModel, third as Item, fourth as Source, completion, 12)
                continuation.first = value
                return continuation
            }
            13 -> return e0_2(third as MainViewModel, fourth as Source, completion, 13)
            14 -> {
                val continuation = e0_2(third as n1_2, fourth as SyncTask, completion, 14)
                continuation.second = value
                return continuation
            }
            15 -> {
                val continuation = e0_2(second as g9.v_2, third as ItemRepository, fourth as Source, completion, 15)
                continuation.first = value
                return continuation
            }
            16 -> return e0_2(first as m1.r_2, second as b1_2, third as v0.w0_2, fourth as v0.w0_2, completion, 16)
            17 -> return e0_2(first as ExoPlayer, second as v0.w0_2, third as v0.w0_2, fourth as v0.w0_2, completion, 17)
            18 -> return e0_2(first as ExoPlayer, second as Item, third as MainViewModel, fourth as v0.w0_2, completion, 18)
            19 -> return e0_2(first as PlayerPanel?, second as List<*>, third as m1.r_2, fourth as m1.r_2, completion, 19)
            20 -> {
                val continuation = e0_2(third as List<*>, fourth as f9.c_2, completion, 20)
                continuation.second = value
                return continuation
            }
            21 -> {
                val continuation = e0_2(third as Item?, fourth as MainViewModel, completion, 21)
                continuation.second = value
                return continuation
            }
            else -> return e0_2(first as y.u_2, second as v0.w0_2, third as c1_2, fourth as c1_2, completion, 22)
        }
    }

    /**
     * Entry point for a call with one argument: makes a fresh instance through e and runs its body
     * with unit. The cast on value states which argument type each kind expects. Kinds 3, 6, 14
     * and 18 hand back the suspended marker whatever q returns; the others return q's result,
     * which is either the suspended marker or the body's value.
     */
    override fun i(value: Any?, completion: Any?): Any? {
        when (kind) {
            // these bodies never complete normally
            3 -> {
                (e(value as h2.q0, completion as x8.c_2) as e0_2).q(t8.o_2.a)
                return y8.a_2.COROUTINE_SUSPENDED
            }
            6, 14, 18 -> {
                (e(value as o9.z_2, completion as x8.c_2) as e0_2).q(t8.o_2.a)
                return y8.a_2.COROUTINE_SUSPENDED
            }
            // Kind 8 expects an r9.w_2, whose ordinal its body switches on.
            8 -> return (e(value as r9.w_2, completion as x8.c_2) as e0_2).q(t8.o_2.a)
            // Kinds 20 and 21 expect the m1_2 that receives their result.
            20, 21 -> return (e(value as m1_2, completion as x8.c_2) as e0_2).q(t8.o_2.a)
            else -> return (e(value as o9.z_2, completion as x8.c_2) as e0_2).q(t8.o_2.a)
        }
    }

    /**
     * Runs the body for kind from the point recorded in label; result is the outcome of the call
     * that paused, or unit on first entry. A branch returns unit or a value when done, or the
     * suspended marker when a call paused, having first saved in the slots whatever it needs on
     * resume.
     */
    override fun q(result: Any?): Any? {
        val unit = t8.o_2.a
        val suspended = y8.a_2.COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0: calls d on the object in fourth, runs the block in third through d0_2 and
            // o9.b0_2.i, and calls f(null) on the object whether the block returns or throws,
            // including when its exception arrives on resume in branch 2.
            0 -> {
                val mutex: w9.a_2
                val block: z8.i_2
                when (label) {
                    0 -> {
                        t2.b_2.q(result)
                        val lock = fourth as w9.d_2
                        block = third as z8.i_2
                        // first and second keep the object and the block across the pause in d;
                        // branch 1 reads them back.
                        first = lock
                        second = block
                        label = 1
                        if (lock.d(this) === suspended) return suspended
                        mutex = lock
                    }
                    1 -> {
                        block = second as z8.i_2
                        mutex = first as w9.a_2
                        t2.b_2.q(result)
                    }
                    2 -> {
                        mutex = first as w9.a_2
                        try {
                            t2.b_2.q(result)
                        } catch (e: Throwable) {
                            (mutex as w9.d_2).f(null)
                            throw e
                        }
                        (mutex as w9.d_2).f(null)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val scoped = d0_2(block, null, 0)
                    // second is cleared before running the block, since branch 2 needs only the
                    // object in first to call f(null).
                    first = mutex
                    second = null
                    label = 2
                    if (o9.b0_2.i(scoped, this) === suspended) return suspended
                } catch (e: Throwable) {
                    (mutex as w9.d_2).f(null)
                    throw e
                }
                (mutex as w9.d_2).f(null)
                return unit
            }
            // Kind 1: runs g0_2 through o9.b0_2.D on t9.m_2.a.o with the lifecycle from third, the
            // scope bound in first and the block from second. The state in fourth is converted by
            // name with Lifecycle.State.valueOf, so its name must match a Lifecycle.State constant
            // or valueOf throws IllegalArgumentException.
            1 -> {
                when (label) {
                    0 -> {
                        t2.b_2.q(result)
                        val scope = first as o9.z_2
                        val dispatcher = t9.m_2.a.o
                        val block = g0_2((third as n0_2).lifecycle, Lifecycle.State.valueOf((fourth as p_2).name), scope, second as suspend kotlinx.coroutines.CoroutineScope.() -> Unit, null)
                        label = 1
                        if (o9.b0_2.D(dispatcher, block, this) === suspended) return suspended
                    }
                    1 -> t2.b_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Kind 2: stores the running session in the AtomicReference. A new h1.s_2 is built
            // from the scope's o9.b0_2.p value and the factory's result and swapped in with
            // getAndSet; if one was displaced, its a member is passed to o9.b0_2.h before the
            // block in fourth runs with the new session's b.
            2 -> {
                val reference = third as AtomicReference<Any?>
                val session: h1.s_2
                when (label) {
                    0 -> {
                        t2.b_2.q(result)
                        val scope = first as o9.z_2
                        session = h1.s_2(o9.b0_2.p(scope.i()), (second as f9.c_2).a(scope))
                        val previous = reference.getAndSet(session) as h1.s_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            first = session
                            label = 1
                            // first keeps the new session so branch 1 can continue with it after
                            // the pause.
                            if (o9.b0_2.h(previousJob, this) === suspended) return suspended
                        }
                    }
                    1 -> {
                        session = first as h1.s_2
                        t2.b_2.q(result)
                    }
                    2 -> {
                        session = first as h1.s_2
                        try {
                            t2.b_2.q(result)
                        } catch (e: Throwable) {
                            // Clears the reference only while it still holds this session: a
                            // failed compareAndSet is retried only if the reference still equals
                            // session. If another call has meanwhile put session2 there, get()
                            // returns session2, the loop ends and session2 stays in place.
                            while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                            throw e
                        }
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value: Any?
                try {
                    val block = fourth as f9.e_2
                    val sessionValue = session.b
                    first = session
                    label = 2
                    value = block.i(sessionValue, this)
                    if (value === suspended) return suspended
                } catch (e: Throwable) {
                    // The same conditional clear runs whether the block returns or throws, and the
                    // block's result becomes this body's result.
                    while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                    throw e
                }
                while (!reference.compareAndSet(session, null) && reference.get() === session) {}
                return value
            }
            // Kind 3: runs d0.g0_2 with the scope in first and the three captures through
            // o9.b0_2.i, then throws l8.t_2(0) once that call returns.
            3 -> {
                when (label) {
                    0 -> {
                        t2.b_2.q(result)
                        val scope = first as h2.q0
                        val block = d0.g0_2(scope, second as f9.c_2, third as m0.b_2, fourth as m0.l_2, null, 3)
                        label = 1
                        if (o9.b0_2.i(block, this) === suspended) return suspended
                    }
                    1 -> t2.b_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw l8.t_2(0)
            }
            // Kind 4: converts the Rect in third to d3.k_2 by its left, top, right and bottom,
            // calls n2.d_2.a with the capture in first and the session in second, and passes the
            // result, mapped by o1.i0_2.y, to the Consumer in fourth.
            4 -> {
                val bounds: Any?
                when (label) {
                    0 -> {
                        t2.b_2.q(result)
                        val capture = first as n2.d_2
                        val session = second as ScrollCaptureSession
                        val rect = third as Rect
                        val area = d3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        bounds = n2.d_2.a(capture, session, area, this)
                        if (bounds === suspended) return suspended
                    }
                    1 -> {
                        t2.b_2.q(result)
                        bounds = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (fourth as Consumer<Any?>).accept(o1.i0_2.y(bounds as d3.k_2))
                return unit
            }
            // Kind 5: when first equals animatable.e.value the body returns at once, so neither
            // o.c_2.c nor the listener runs. Otherwise it calls o.c_2.c toward first with the spec
            // read from third, then passes animatable.d() to the listener in fourth if that is
            // non-null.
            5 -> {
                val animatable = second as o.c_2
                when (label) {
                    0 -> {
                        t2.b_2.q(result)
                        if (first == animatable.e.value) return unit
                        val spec = (third as v0.w0_2).value as o.i_2
                        label = 1
                        if (o.c_2.c(animatable, first, spec, null, this, 12) === suspended) return suspended
                    }
                    1 -> t2.b_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read after the call, so the one held by fourth's state at that
                // moment is the one invoked.
                val listener = (fourth as v0.w0_2).value as f9.c_2?
                listener?.a(animatable.d())
                return unit
            }
            // Kind 6: repeats without end; scale.j starts at 1.0f and is handed to each
            // StateLambda frame together with the scope in second. After a frame, a j of 0.0f
            // makes the body call r9.u_2.f over the flow built from o0_2(20, scope) before the
            // next frame. The loop has no exit, so the body ends only by throwing.
            6 -> {
                val scale: g9.s_2
                val scope: o9.z_2
                when (label) {
                    0 -> {
                        t2.b_2.q(result)
                        scope = second as o9.z_2
                        scale = g9.s_2()
                        scale.j = 1.0f
                    }
                    // Branch 1 resumes after a frame and repeats the 0.0f check that the loop
                    // otherwise makes right after the frame call.
                    1 -> {
                        scale = first as g9.s_2
                        scope = second as o9.z_2
                        t2.b_2.q(result)
                        if (scale.j == 0.0f) {
                            val flow = v0.b_2.F(o0_2(20, scope))
                            val action = o.d0_2(2, null)
                            second = scope
                            first = scale
                            label = 2
                            if (r9.u_2.f(flow, action, this) === suspended) return suspended
                        }
                    }
                    2 -> {
                        scale = first as g9.s_2
                        scope = second as o9.z_2
                        t2.b_2.q(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    val frame = app.guide.StateLambda(third as v0.w0_2, fourth as o.e0_2, scale, scope, 3)
                    // scope and scale go into second and first before the frame so branches 1 and
                    // 2 can restore them.
                    second = scope
                    first = scale
                    label = 1
                    if (h()[b2_2.j] != null) {
                        throw ClassCastException()
                    }
                    if (v0.b_2.u(h()).k(frame, this) === suspended) return suspended
                    if (scale.j == 0.0f) {
                        val flow = v0.b_2.F(o0_2(20, scope))
                        val action = o.d0_2(2, null)
                        second = scope
                        first = scale
                        label = 2
                        if (r9.u_2.f(flow, action, this) === suspended) return suspended
                    }
                }
            }
            // Kind 7: calls d on owner.e, then reuses owner.f when it is non-null and isDestroyed
            // is false, or else obtains a TextClassifier by running SuspendTask through o9.b0_2.E
            // with 300L. f(null) is then called on owner.e, and the block in second runs with that
            // classifier through o9.b0_2.E with 200L, whose result branch 3 returns.
            7 -> {
                val mutex: w9.a_2
                // owner stays null when resuming in branch 2, and that null is what routes the
                // code below to the classifier already in loaded.
                var owner: o0.p_2? = null
                var loaded: Any? = null
                when (label) {
                    0 -> {
                        t2.b_2.q(result)
                        val classifierOwner = fourth as o0.p_2
                        owner = classifierOwner
                        val ownerMutex = classifierOwner.e
                        mutex = ownerMutex
                        first = mutex
                        // first keeps the owner's e and third keeps the owner across the pause in
                        // d.
                        third = classifierOwner
                        label = 1
                        if (ownerMutex.d(this) === suspended) return suspended
                    }
                    1 -> {
                        owner = third as o0.p_2
                        mutex = first as w9.a_2
                        t2.b_2.q(result)
                    }
                    2 -> {
                        mutex = first as w9.a_2
                        try {
                            t2.b_2.q(result)
                        } catch (e: Throwable) {
                            (mutex as w9.d_2).f(null)
                            throw e
                        }
                        loaded = result
                    }
                    3 -> {
                        t2.b_2.q(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val classifier: TextClassifier?
                try {
                    if (owner != null) {
                        val current = owner.f
                        if (current != null && !current.isDestroyed) {
                            classifier = current
                        } else {
                            val create = app.config.SuspendTask(owner, null, 2)
                            first = mutex
                            // third is cleared before the pause so that branch 2 resumes with
                            // owner null.
                            third = null
                            label = 2
                            loaded = o9.b0_2.E(300L, create, this)
                            if (loaded === suspended) return suspended
                            // A null result is passed on to d0_2 as is.
                            classifier = loaded as TextClassifier?
                        }
                    } else {
                        classifier = loaded as TextClassifier?
                    }
                } catch (e: Throwable) {
                    (mutex as w9.d_2).f(null)
                    throw e
                }
                (mutex as w9.d_2).f(null)
                val block = d0_2(classifier, second as f9.e_2, null)
                // The slots are cleared before the last call; branch 3 returns its result as the
                // body's result.
                first = null
                third = null
                label = 3
                return o9.b0_2.E(200L, block, this)
            }
            // Kind 8: switches on the ordinal of the r9.w_2 in first. Ordinal 0 runs
            // upstream.q(state, this) with upstream from second; ordinal 2 calls state.i(null,
            // initial) with the Float? from fourth, throwing UnsupportedOperationException when
            // that value is r9.u_2.a; any other ordinal does nothing.
            8 -> {
                val state = third as r9.f0_2
                when (label) {
                    0 -> {
                        t2.b_2.q(result)
                        val ordinal = (first as r9.w_2).ordinal
                        if (ordinal != 0) {
                            if (ordinal == 2) {
                                val initial = fourth as Float?
                                if ((initial as Any?) === r9.u_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                state.i(null, initial)
                            }
                        } else {
                            val upstream = second as r9.d_2
                            label = 1
                            if (upstream.q(state, this) === suspended) return suspended
                        }
                    }
                    1 -> t2.b_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Kind 9: chooses by identity of the r9.c0_2 in first. r9.y_2.a runs upstream.q(state)
            // right away; r9.y_2.b first calls r9.u_2.f on state.g() with r9.n_2 and then runs
            // upstream.q(state); any other value builds commands from r9.a0_2 and state.g(),
            // filters them through a0.d0_2 and two r9.u_2.d calls, and collects them with a kind 8
            // instance.
            9 -> {
                val upstream = second as r9.d_2
                val state = third as r9.f0_2
                when (label) {
                    0 -> {
                        t2.b_2.q(result)
                        val started = first as r9.c0_2
                        if (started === r9.y_2.a) {
                            label = 1
                            if (upstream.q(state, this) === suspended) return suspended
                            return unit
                        }
                        if (started !== r9.y_2.b) {
                            val subscriptionCount = state.g()
                            val commandFlow = r9.a0_2(started, null)
                            val context = x8.i_2.j
                            val overflow = q9.a_2.SUSPEND
                            val commands = s9.j_2(commandFlow, subscriptionCount, context, -2, overflow)
                            val filter = r9.b0_2(2, null, 0)
                            val distinct = r9.u_2.d(r9.u_2.d(a0.d0_2(29, commands, filter)))
                            // Built with a null completion and carrying upstream, state and the
                            // initial value; the argument it later gets through i becomes its
                            // first.
                            val handler = e0_2(upstream, state, fourth as Float?, null, 8)
                            label = 4
                            val collector = r9.i_2(handler, null)
                            val collected = s9.j_2(collector, distinct, context, -2, overflow)
                                .f(context, 0, overflow)
                                .q(s9.n_2.j, this)
                            if (collected === suspended) return suspended
                            return unit
                        }
                        val subscriptionCount = state.g()
                        val action = r9.n_2(2, null)
                        label = 2
                        if (r9.u_2.f(subscriptionCount, action, this) === suspended) return suspended
                    }
                    1 -> {
                        t2.b_2.q(result)
                        return unit
                    }
                    2 -> t2.b_2.q(result)
                    // Branches 3 and 4 only finish: they resume after the last call of their path,
                    // whose result is not used.
                    3, 4 -> {
                        t2.b_2.q(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only from the r9.y_2.b path, after r9.u_2.f returns.
                label = 3
                if (upstream.q(state, this) === suspended) return suspended
                return unit
            }
            // Kind 10: sets node.F, runs d0.g0_2 through node.y.f with priority Default and, on
            // success, calls b on node.A. After the run, successful or not, it clears node.F and
            // node.C and calls a on node.A, with the CancellationException when one was thrown and
            // null otherwise.
            10 -> {
                val node = second as s.f_2
                val completion = node.A
                val job: o9.c1_2?
                when (label) {
                    0 -> {
                        t2.b_2.q(result)
                        job = o9.b0_2.p((first as o9.z_2).i())
                    }
                    // On resume job is set to null only to steer the try below to the else branch,
                    // so an exception delivered with the result still goes through the same
                    // cleanup.
                    1 -> job = null
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (job != null) {
                        node.F = true
                        val mutator = node.y
                        val priority = q.w0_2.Default
                        val block = d0.g0_2(third as z1_2, node, fourth as s.c_2, job, null, 4)
                        label = 1
                        if (mutator.f(priority, block, this) === suspended) return suspended
                    } else {
                        t2.b_2.q(result)
                    }
                    completion.b()
                } catch (e: CancellationException) {
                    node.F = false
                    completion.a(e)
                    node.C = false
                    throw e
                } catch (e: Throwable) {
                    node.F = false
                    completion.a(null)
                    node.C = false
                    throw e
                }
                node.F = false
                completion.a(null)
                node.C = false
                return unit
            }
            // Kind 11: loads the catalog for item.categoryId with source, then, if the view model
            // still shows the same screen instance and uses source, replaces the screen with a
            // copy whose list holds only entries of that category. For example with categoryId 7
            // and fetched categories 7, 3, 7 the new list has the two entries with 7.
            11 -> {
                val source = third as Source
                val screen = second as ListScreen
                val item = fourth as Item
                val viewModel = first as MainViewModel
                val loaded: Any? = when (label) {
                    0 -> {
                        t2.b_2.q(result)
                        try {
                            val repository = viewModel.contentRepository
                            val group = item.categoryId
                            label = 1
                            val fetched = suspend { repository.loadCatalog(source, group, false) }.startCoroutineUninterceptedOrReturn(this)
                            if (fetched === suspended) return suspended
                            fetched as List<*>
                        } catch (e: CancellationException) {
                            // CancellationException is rethrown before the general Exception catch
                            // so it is not handed to t2.b_2.b like other exceptions.
                            throw e
                        } catch (e: Exception) {
                            t2.b_2.b(e)
                        }
                    }
                    1 -> {
                        try {
                            t2.b_2.q(result)
                            result as List<*>
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            t2.b_2.b(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A t8.j_2 in loaded is swapped for u8.t_2.j, so the cast to List succeeds on that
                // path and the screen check still runs.
                val items = (if (loaded is t8.j_2) u8.t_2.j else loaded) as List<*>
                // The screen is compared by identity, so a newer screen, even an equal one, keeps
                // the fetched list from being applied.
                if (viewModel.screen === screen && viewModel.credentials == source) {
                    val sameGroup = ArrayList<Item>()
                    for (entry in items) {
                        val candidate = entry as Item
                        if (candidate.categoryId == item.categoryId) {
                            sameGroup.add(candidate)
                        }
                    }
                    viewModel.screen = ListScreen(screen.item, screen.startPositionMs, screen.categoryScrollPosition, sameGroup)
                }
                return unit
            }
            // Kind 12: fetches details for item.id with FetchTask through o9.b0_2.D on o9.k0_2.b
            // and applies them only while the view model still shows an ItemScreen with the same
            // id.
            12 -> {
                val item = third as Item
                val viewModel = second as MainViewModel
                val loaded: Any? = when (label) {
                    0 -> {
                        t2.b_2.q(result)
                        val source = fourth as Source
                        try {
                            val repository = viewModel.contentRepository
                            val id = item.id
                            // first, which held the call argument, is dropped before the pause
                            // since nothing after it reads the argument.
                            first = null
                            label = 1
                            val fetched = o9.b0_2.D(o9.k0_2.b, FetchTask(repository, source, id, null), this)
                            if (fetched === suspended) return suspended
                            fetched as Details?
                        } catch (e: Throwable) {
                            t2.b_2.b(e)
                        }
                    }
                    1 -> {
                        try {
                            t2.b_2.q(result)
                            result as Details?
                        } catch (e: Throwable) {
                            t2.b_2.b(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val details = (if (loaded !is t8.j_2) loaded else null) as Details?
                val current = viewModel.screen
                if (current is ItemScreen && current.item.id == item.id) {
                    // A null result keeps the earlier movieDetails, but isDetailsLoading is
                    // cleared in both cases.
                    viewModel.movieDetails = details ?: viewModel.movieDetails
                    viewModel.isDetailsLoading = false
                }
                return unit
            }
            // Kind 13: drains viewModel.archiveQueue in rounds for source. Each round copies the
            // queued values into pending, clears the queue, then makes two passes over pending:
            // the first loads archives for visible items that are forced or not yet in
            // archiveForAccount(), the second loads those for which needsArchiveRefresh is true.
            // For example with A unforced and already present and B forced, the first pass loads
            // only B.
            13 -> {
                val source = fourth as Source
                val viewModel = third as MainViewModel
                lateinit var pending: List<*>
                lateinit var iterator: Iterator<*>
                // 0: take queued items, 1: queued pass, 2: refresh pass
                var phase: Int
                when (label) {
                    0 -> {
                        t2.b_2.q(result)
                        phase = 0
                    }
                    1 -> {
                        // Branch 1 resumes in the middle of the first pass and restores both
                        // pending and its iterator.
                        iterator = second as Iterator<*>
                        pending = first as List<*>
                        phase = 1
                    }
                    2 -> {
                        // Branch 2 restores only the iterator: the refresh pass needs nothing
                        // else, and phase 0 assigns pending again before any later use.
                        iterator = second as Iterator<*>
                        phase = 2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (phase != 0) {
                        t2.b_2.q(result)
                        // Only a refresh from the second pass rechecks archiveCooldownUntil on resume.
                        // The first pass does not.
                        if (phase == 2 && SystemClock.elapsedRealtime() < viewModel.archiveCooldownUntil) return unit
                    }
                    while (true) {
                        if (phase == 0) {
                            val queued = viewModel.archiveQueue
                            // The round stops when the source changed, when nothing is queued, or
                            // while archiveCooldownUntil is still ahead.
                            if (viewModel.credentials != source || queued.isEmpty() || SystemClock.elapsedRealtime() < viewModel.archiveCooldownUntil) {
                                return unit
                            }
                            // The queue is cleared right after the copy, so items queued during
                            // the passes wait for the next round of the outer loop.
                            pending = u8.m_2.Y(queued.values)
                            queued.clear()
                            iterator = pending.iterator()
                            phase = 1
                        }
                        if (phase == 1) {
                            while (iterator.hasNext()) {
                                val entry = iterator.next() as Pair<*, *>
                                val item = entry.first as Item
                                val forced = entry.second as Boolean
                                // source is compared before each item, so a change of credentials
                                // stops the round between loads.
                                if (viewModel.credentials != source) return unit
                                val visible = viewModel.archiveChannelIds
                                // A null archiveChannelIds counts every item as visible.
                                if (visible != null && !visible.contains(item.id)) continue
                                // An unforced item already present in archiveForAccount() is
                                // skipped; forced items load even when present.
                                if (!forced && viewModel.archiveForAccount().containsKey(item.id)) continue
                                first = pending
                                second = iterator
                                label = 1
                                if (suspend { viewModel.loadArchive(item) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                            }
                            // The refresh pass starts over on a new iterator of the same pending
                            // snapshot.
                            iterator = pending.iterator()
                            phase = 2
                        }
                        while (iterator.hasNext()) {
                            val item = (iterator.next() as Pair<*, *>).first as Item
                            if (viewModel.credentials != source) return unit
                            val visible = viewModel.archiveChannelIds
                            if (visible != null && !visible.contains(item.id)) continue
                            if (viewModel.needsArchiveRefresh(item)) {
                                first = null
                                second = iterator
                                label = 2
                                if (suspend { viewModel.loadArchive(item) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                            }
                            // Checked after every item, including ones that needed no refresh, so
                            // a cooldown that starts during the pass ends the round at the next
                            // item.
                            if (SystemClock.elapsedRealtime() < viewModel.archiveCooldownUntil) return unit
                        }
                        // With both passes done the loop goes back to the queue, so the body
                        // returns only when a stop condition holds, on a pause, or after an
                        // exception.
                        phase = 0
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // on failure, wait five minutes before refreshing again
                    viewModel.archiveCooldownUntil = SystemClock.elapsedRealtime() + 300000L
                    return unit
                }
            }
            // Kind 14: repeatedly calls n1_2.handle with task.details.payload, catching its
            // exceptions, and calls o9.b0_2.j with 60000L between calls. When that loop ends by an
            // exception, thrown directly or delivered on resume, j1_2 cleanup runs through
            // o9.b0_2.D and the body then throws the same exception, either at once or from branch
            // 2 after the cleanup resumes.
            14 -> {
                val task = fourth as SyncTask
                val tracker = third as n1_2
                val scope = second as o9.z_2?
                var failure: Throwable? = null
                when (label) {
                    0 -> t2.b_2.q(result)
                    // An exception arriving with the resumed result is kept in failure, so the
                    // loop below is skipped and the cleanup runs.
                    1 -> {
                        try {
                            t2.b_2.q(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        val cause = first as Throwable
                        t2.b_2.q(result)
                        // The saved cause is thrown after the cleanup, even when the cleanup
                        // itself finished normally.
                        throw cause
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val cause: Throwable = failure ?: try {
                    do {
                        try {
                            n1_2.handle(tracker, task.details.payload, true)
                        } catch (e: Throwable) {
                            t2.b_2.b(e)
                        }
                        // The scope is kept in second before the pause so the next resume in
                        // branch 1 can read it back.
                        second = scope
                        label = 1
                    } while (o9.b0_2.j(60000L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    e
                }
                // the cleanup runs on the IO dispatcher and cannot be cancelled
                val context = t8.c_2.i(o1_2.k, o9.k0_2.b)
                val cleanup = j1_2(tracker, task, null, 1)
                second = null
                // first holds the cause across the cleanup call for branch 2.
                first = cause
                label = 2
                if (o9.b0_2.D(context, cleanup, this) !== suspended) {
                    throw cause
                }
                return suspended
            }
            // Kind 15: starts one FetchTask through o9.b0_2.c in the scope from first for each
            // number in (second as g9.v_2).j, in order, then returns the result of o9.b0_2.d over
            // that list. An empty j yields an empty list of requests.
            15 -> {
                when (label) {
                    0 -> {
                        t2.b_2.q(result)
                        val scope = first as o9.z_2
                        val ids = (second as g9.v_2).j as Iterable<Number>
                        val repository = third as ItemRepository
                        val source = fourth as Source
                        val requests = ids.map { number ->
                            o9.b0_2.c(scope, null, FetchTask(number.toInt(), repository, source, null), 3)
                        }
                        first = null
                        label = 1
                        return o9.b0_2.d(requests, this)
                    }
                    1 -> {
                        t2.b_2.q(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 16: returns at once unless entries.g() is positive, the Boolean state in third
            // is true and the state in fourth holds null; only then does it run i1_2(11) and call
            // m1.r_2.b on first. For example g() of 0 returns without either call.
            16 -> {
                when (label) {
                    0 -> {
                        t2.b_2.q(result)
                        val entries = second as b1_2
                        if (entries.g() <= 0 || !((third as v0.w0_2).value as Boolean)
                            || (fourth as v0.w0_2).value as PlayerPanel? != null
                        ) {
                            return unit
                        }
                        val action = i1_2(11)
                        label = 1
                        if (v0.b_2.u(h()).k(action, this) === suspended) return suspended
                    }
                    1 -> t2.b_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                m1.r_2.b(first as m1.r_2)
                return unit
            }
            // Kind 17: when the Boolean state in second is false on entry it returns at once;
            // otherwise it loops without end, writing the player's position and duration to the
            // states in third and fourth and calling o9.b0_2.j with 1000L after each write. The
            // Boolean is read once, so later changes to it do not stop the loop.
            17 -> {
                val player = first as ExoPlayer
                when (label) {
                    0 -> {
                        t2.b_2.q(result)
                        if (!((second as v0.w0_2).value as Boolean)) return unit
                    }
                    1 -> t2.b_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // publishes position and duration once a second
                while (true) {
                    val positionState = third as v0.w0_2
                    val impl = player as o4.d0_2
                    var position = impl.D()
                    var duration = 0L
                    // A negative D() is written as 0, for example -200 becomes 0.
                    if (position < 0L) {
                        position = 0L
                    }
                    positionState.value = position
                    val durationState = fourth as v0.w0_2
                    // Only a positive I() that differs from the constant is kept; 0 or the
                    // constant leave duration at 0, while 125000 is written as is.
                    val reported = impl.I().takeIf { it > 0L && it != -9223372036854775807L }
                    if (reported != null) {
                        duration = reported
                    }
                    durationState.value = duration
                    label = 1
                    if (o9.b0_2.j(1000L, this) === suspended) return suspended
                }
            }
            // Kind 18: calls o9.b0_2.j with 5000L once before the first check, then checks K() on
            // the player and calls o9.b0_2.j with 5000L again after each check, with no exit from
            // the loop.
            18 -> {
                val player = first as ExoPlayer
                when (label) {
                    0 -> {
                        t2.b_2.q(result)
                        label = 1
                        if (o9.b0_2.j(5000L, this) === suspended) return suspended
                    }
                    1 -> t2.b_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                do {
                    // Only player state 1 triggers a restart.
                    if ((player as o4.d0_2).K() == 1) {
                        // Receives the item, player, view model and the state from fourth as they
                        // were captured when the lambda was made.
                        PlayerControls.restartPlayback(second as Item, player, third as MainViewModel, fourth as v0.w0_2)
                    }
                    label = 1
                } while (o9.b0_2.j(5000L, this) !== suspended)
                return suspended
            }
            // Kinds 19 to 21 keep their bodies in separate methods that share label and the slots
            // with q.
            19 -> return refreshChannels(result)
            20 -> return loadEpgStep(result)
            21 -> return archiveStep(result)
            else -> {
                // Kind 22, and any other kind: only when the Int state in second holds null,
                // copies third.g() into fourth with StateUtils.setInt and then calls y.u_2.i on
                // the list state in first with 0. A non-null Int skips both.
                when (label) {
                    0 -> {
                        t2.b_2.q(result)
                        if ((second as v0.w0_2).value as Int? == null) {
                            StateUtils.setInt(fourth as c1_2, (third as c1_2).g())
                            val listState = first as y.u_2
                            label = 1
                            if (suspend { y.u_2.i(listState, 0) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        }
                    }
                    1 -> t2.b_2.q(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
