/*
 * Runs several unrelated coroutine bodies from one suspend-lambda class, picking the body by kind
 * and reading the object it works on from fn. A caller builds a task with one of the constructors,
 * then invoke calls create to get a fresh copy bound to the same fn, and runs invokeSuspend on
 * that copy. Each body is a small state machine: label records where it suspended, each suspending
 * call receives this as its continuation, and returning COROUTINE_SUSPENDED hands control back
 * until the runtime resumes invokeSuspend with the result. The bodies cover gesture and animation
 * work, flow and channel collection, frame loops, a playback polling loop and a lazy-list scroll
 * request.
 */
package app.guide

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.animation.AnimatableValue
import app.animation.Animate
import app.animation.FrameCallback
import app.channels.EventChannel
import app.channels.OverflowPolicy
import app.coroutines.Continuation
import app.coroutines.EmptyCoroutineContext
import app.coroutines.internal.SuspendLambda
import app.coroutines.intrinsics.CoroutineSingletons
import app.events.EventSource
import app.flow.BlockFlow
import app.flow.EventStream
import app.flow.FlowDefaults
import app.frames.FrameCallbackWrapper
import app.functions.Func1
import app.functions.Func2
import app.gestures.ClickableNode
import app.gestures.DraggableNode
import app.gestures.GestureSessionImpl
import app.gestures.TransformNode
import app.gestures.ViewportNode
import app.lazylist.LazyListController
import app.media.PlayerEngine
import app.media.util.MediaUtil
import app.node.NodeLocals
import app.platform.Duration
import app.platform.DurationKey
import app.player.PlaybackRetryListener
import app.pointer.PointerInputNode
import app.refs.ObjectRef
import app.result.ResultUtils
import app.runtime.RuntimeHelpers
import app.scrolling.ScrollingScope
import app.state.StateHolder
import app.state.StateHolderBlock
import app.streams.FlowSource
import app.streams.MergedFlow
import app.sync.SyncCollector
import app.sync.SyncController
import app.tasks.CoroutineHelpers
import app.tasks.TaskScope
import app.async.DragMode
import app.ui.RefCollector
import app.viewport.ViewportRequests

// One coroutine body per kind; fn holds the object the selected body works on.
final class ResumableTask : SuspendLambda, Func2 {
    /**
     * Chooses the branch in create, invoke and invokeSuspend; it is set only in the constructors
     * and not changed afterward.
     */
    @JvmField
    val kind: Int

    /**
     * Each branch casts this to the type its kind expects, so a mismatched fn throws
     * ClassCastException when the body starts; kind 9 also rewrites it with its scope before every
     * suspension.
     */
    @JvmField
    var fn: Any? = null

    // State machine position; for kind 12 it starts as the requested item index.
    @JvmField
    var label = 0

    /**
     * Builds a kind 9 task with fn still null; create later puts the scope into fn.
     */
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion) {
        kind = 9
    }

    /**
     * The action must also be a SuspendLambda, or this cast throws.
     */
    constructor(action: Func1, completion: Continuation<*>?) : super(2, completion) {
        kind = 4
        fn = action as SuspendLambda
    }

    /**
     * The caller picks the kind, and fn must have the type that kind casts to in create and
     * invokeSuspend.
     */
    constructor(value: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.fn = value
    }

    /**
     * The index is kept in label because this body never suspends, so label is never needed as a
     * position.
     */
    constructor(controller: LazyListController, index: Int, completion: Continuation<*>?) : super(2, completion) {
        kind = 12
        fn = controller
        label = index
    }

    /**
     * Each kind builds a new task with the same fn and drops value, the receiver scope, except
     * kind 9, which keeps value as fn. The else branch covers every kind outside 0 to 11 and
     * copies label, so the copy targets the same item index.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        when (kind) {
            0 -> return ResumableTask(this.fn as ComponentHolder, completion, 0)
            1 -> return ResumableTask(this.fn as PointerInputNode, completion, 1)
            2 -> return ResumableTask(this.fn as StateHolder, completion, 2)
            3 -> return ResumableTask(this.fn as SyncController, completion, 3)
            4 -> return ResumableTask(this.fn as SuspendLambda as Func1, completion)
            5 -> return ResumableTask(this.fn as ClickableNode, completion, 5)
            6 -> return ResumableTask(this.fn as DraggableNode, completion, 6)
            7 -> return ResumableTask(this.fn as ViewportNode, completion, 7)
            8 -> return ResumableTask(this.fn as TransformNode, completion, 8)
            // Kind 9 needs the scope itself because its loop checks isActive on the scope's
            // coroutine context.
            9 -> {
                val task = ResumableTask(2, completion)
                task.fn = value
                return task
            }
            10 -> return ResumableTask(this.fn as EventSource, completion, 10)
            11 -> return ResumableTask(this.fn as PlaybackRetryListener, completion, 11)
            else -> return ResumableTask(this.fn as LazyListController, label, completion)
        }
    }

    /**
     * Every kind runs on a fresh copy made by create, so the copy carries its own label starting
     * at 0, or at the index for kind 12.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Here the body runs, but the caller always receives COROUTINE_SUSPENDED, whatever
            // invokeSuspend returned.
            8 -> {
                (this.create(p1 as TaskScope, p2 as Continuation<*>) as ResumableTask).invokeSuspend(Unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            // These kinds pass the body's result straight back, so a suspension propagates to the
            // caller.
            0, 1, 2, 3, 4, 5, 6, 7, 9, 10, 11 -> {
                return (this.create(p1 as TaskScope, p2 as Continuation<*>) as ResumableTask).invokeSuspend(Unit)
            }
            else -> {
                // Kind 12 takes a ScrollingScope receiver, and its body has no suspension point,
                // so it finishes inside this call and invoke returns Unit.
                val task = this.create(p1 as ScrollingScope, p2 as Continuation<*>) as ResumableTask
                val done = Unit
                task.invokeSuspend(done)
                return done
            }
        }
    }

    /**
     * Every branch first calls throwOnFailure, so an exception carried by the resume result is
     * rethrown before any work continues. A label value that a branch never sets raises
     * IllegalStateException.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val status = CoroutineSingletons.COROUTINE_SUSPENDED

                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)

                        val entries = this.fn as ComponentHolder
                        // The primary component must be an AnimatableValue, or the cast fails.
                        val state = entries.primary as AnimatableValue
                        val init: Float = 0.0f
                        val spec = Animate.specOf(1, 0.5f)

                        // Label is set before the call, so a resume after suspension lands in
                        // branch 1 and only checks the result.
                        this.label = 1

                        // The value animates toward 0. If animate completes without suspending,
                        // control falls through to return Unit.
                        if (Animate.animate(state, init, spec, DragMode(17), this as Continuation<*>) == status)
                            return status
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                }

                return Unit
            }

            1 -> {
                val node = this.fn as PointerInputNode
                val status = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The node's handler runs with the node as its argument and this as its
                    // continuation; label becomes 2, and the resume path accepts both 1 and 2.
                    val handler: PointerInputEventHandler = node.pointerInputHandler
                    this.label = 2
                    if (handler.invoke(node, this) == status) {
                        return status
                    }
                }
                return Unit
            }

            2 -> {
                var done: Any? = Unit
                val status = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val holder = this.fn as StateHolder
                    this.label = 1
                    // scoped runs a StateHolderBlock built from the holder. The branch returns the
                    // suspended marker only when scoped suspends, and Unit otherwise, whatever
                    // value the block produced.
                    val outcome = CoroutineHelpers.scoped(StateHolderBlock(holder, null, 0), this)
                    if ((if (outcome != status) done else outcome) == status) {
                        done = status
                    }
                }
                return done
            }

            3 -> {
                val controller = this.fn as SyncController
                val status = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A snapshot stream built from the controller becomes one source for the merge
                    // below.
                    val snapshots = RuntimeHelpers.snapshotStream(androidx.lifecycle.o0_2(9, controller))
                    val block = androidx.lifecycle.d0_2(controller, null, 4)
                    val flowMarker = FlowDefaults.marker
                    val blockFlow = BlockFlow(block, null)
                    // The block flow and the snapshot stream are merged into one flow, whose items
                    // go to a SyncCollector for the same controller. The branch resumes only when
                    // collection ends.
                    val merged: FlowSource = MergedFlow(blockFlow, snapshots, EmptyCoroutineContext, -2, OverflowPolicy.SUSPEND)
                    val collector = SyncCollector(controller)
                    this.label = 1
                    if (merged.collect(collector, this) == status) {
                        return status
                    }
                }
                return Unit
            }

            4 -> {
                val status = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val action = this.fn as SuspendLambda
                    this.label = 1
                    // The wrapped action runs with this as its completion; its value is dropped
                    // and the branch returns Unit.
                    if ((action as Func1).invoke(this) == status) {
                        return status
                    }
                }
                return Unit
            }

            5 -> {
                val node = this.fn as ClickableNode
                val status = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The long-press timeout is read from the node's locals when the body starts.
                    // With a 500 ms duration, the delay lasts 500 ms.
                    val timeout = (NodeLocals.currentValueOf(node, DurationKey.LONG_PRESS) as Duration).millis()
                    this.label = 1
                    if (CoroutineHelpers.delay(timeout, this) == status) {
                        return status
                    }
                }
                // If the coroutine is cancelled during the delay, the resume result carries the
                // failure and throwOnFailure rethrows it, so onLongClick is not called.
                val onLongClick = node.onLongClick
                if (onLongClick != null) {
                    onLongClick.invoke()
                }
                return Unit
            }

            6 -> {
                var status: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    status = Unit
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Three mutable holders are shared with the RefCollector, so values it stores
                    // stay available from one event to the next.
                    val firstRef = ObjectRef()
                    val secondRef = ObjectRef()
                    val thirdRef = ObjectRef()
                    val node = this.fn as DraggableNode
                    val events = node.interactions.events
                    val collector = RefCollector(firstRef, secondRef, thirdRef, node, 1)
                    this.label = 1
                    // The return of collect is not checked, so the first pass returns
                    // COROUTINE_SUSPENDED, and a later resume with label 1 returns Unit.
                    EventStream.collect(events, collector, this)
                }
                return status
            }

            7 -> {
                val status = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val node = this.fn as ViewportNode
                    this.label = 1
                    // This asks for the viewport request with a null argument and resumes once
                    // that call completes.
                    if (ViewportRequests.request(node, null, this) == status) {
                        return status
                    }
                }
                return Unit
            }

            8 -> {
                val node = this.fn as TransformNode
                val status = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                // A resume with label 1 comes from receive and goes straight to the loop. A resume
                // with label 2 comes from the frame wait, so it finishes any open session and then
                // waits for the next request.
                run resume@{
                    if (state != 0) {
                        if (state == 1) {
                            ResultUtils.throwOnFailure(result)
                            return@resume
                        }
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.throwOnFailure(result)
                        val session = node.session
                        if (session != null) {
                            (session as GestureSessionImpl).finish()
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                    }
                    val requests = node.requests
                    if (requests != null) {
                        this.label = 1
                        if (requests.receive(this) == status) {
                            return status
                        }
                    }
                }
                // Each pass first waits one frame while a session is open and then finishes it,
                // then waits on the requests channel. Either suspension leaves the loop and
                // returns the suspended marker.
                while (true) {
                    if (node.session != null) {
                        val frameCallback = FrameCallback(11)
                        this.label = 2
                        val context = this.context
                        if (RuntimeHelpers.frameClock(context).awaitFrame(FrameCallbackWrapper(frameCallback, 1), this) == status) {
                            break
                        }
                        val session = node.session
                        if (session != null) {
                            (session as GestureSessionImpl).finish()
                        }
                    }
                    val requests = node.requests
                    if (requests != null) {
                        this.label = 1
                        if (requests.receive(this) == status) {
                            break
                        }
                    }
                }
                return status
            }

            9 -> {
                val status = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                val scope: TaskScope
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the scope is read back from fn, where the loop stored it before
                    // suspending.
                    scope = this.fn as TaskScope
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = this.fn as TaskScope
                }
                // The loop awaits one frame per pass with a new FrameCallback and ends with Unit
                // once the scope's context is no longer active.
                while (CoroutineHelpers.isActive(scope.coroutineContext)) {
                    val frameCallback = FrameCallback(11)
                    this.fn = scope
                    this.label = 1
                    val context = this.context
                    if (RuntimeHelpers.frameClock(context).awaitFrame(frameCallback, this) == status) {
                        return status
                    }
                }
                return Unit
            }

            10 -> {
                var outcome = result
                val status = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val channel = (this.fn as EventSource).channel as EventChannel
                    this.label = 1
                    // Unlike most branches, this one returns the block's own result when scoped
                    // does not suspend. On resume it returns the resumed value unchanged.
                    outcome = CoroutineHelpers.scoped(androidx.lifecycle.d0_2(channel, null, 18), this)
                    if (outcome == status) {
                        outcome = status
                    }
                }
                return outcome
            }

            11 -> {
                val status = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val listener = this.fn as PlaybackRetryListener
                    // A listener that is already released finishes at once, without waiting for the
                    // first interval.
                    if (listener.released) {
                        return Unit
                    }
                    // Polling runs every 250 ms when a stop position is set, so playback passes
                    // startOffset by about one interval at most. Otherwise it polls every 1000
                    // ms.
                    val interval = if (listener.startOffset != null) 250L else 1000L
                    // Label 1 makes the resume skip the release check and go straight into the
                    // polling loop.
                    this.label = 1
                    if (CoroutineHelpers.delay(interval, this) == status) {
                        return status
                    }
                }
                while (true) {
                    // fn is read again on every pass, so the listener's fields are checked fresh
                    // after each delay.
                    val listener = this.fn as PlaybackRetryListener
                    // A failed listener skips all checks but keeps polling. Only released ends the
                    // loop, and it is checked again after each tick.
                    if (!listener.released && !listener.failed) {
                        // The duration is refreshed before the position is read, and all three
                        // checks below use that one position.
                        listener.refreshDuration()
                        val position = (listener.player as PlayerEngine).currentPositionMs()
                        // The stop check comes before stall detection, so a tick that reaches
                        // startOffset calls fail and skips the stall logic. isLive
                        // turns this check off.
                        if (!listener.isLive && listener.startOffset != null && (listener.player as PlayerEngine).playWhenReady() && position >= listener.startOffset!!) {
                            listener.fail()
                        } else if ((listener.player as PlayerEngine).playWhenReady() && (listener.player as PlayerEngine).suppressionReason() == 0
                            && listOf(2, 3).contains((listener.player as PlayerEngine).playbackState())
                        ) {
                            // A tick counts toward a stall only when no retry job is running and
                            // the position equals lastAttemptId from the previous tick. With
                            // lastAttemptId 12000, a position of 12000 goes on to the timeout
                            // check, while 12500 takes the reset branch.
                            val retryJob = listener.retryJob
                            if ((retryJob == null || !retryJob.isActive) && position == listener.lastAttemptId) {
                                // Resetting startTime before calling scheduleNext means a
                                // position that stays frozen fires scheduleNext at most once per
                                // timeoutMs. With timeoutMs 5000 and 1000 ms polls, a
                                // position stuck for five polls reports one stall, and the next
                                // stall can come no sooner than five seconds later.
                                if ((listener.timeProvider.invoke() as Number).toLong() - listener.startTime >= listener.timeoutMs) {
                                    listener.startTime = (listener.timeProvider.invoke() as Number).toLong()
                                    val bufferedEnough: Boolean
                                    // If lastPosition (the duration) is 0 or less, bufferedEnough is always
                                    // false.
                                    if (listener.lastPosition > 0L) {
                                        // verifyThread runs before any buffered position is read
                                        // from the engine.
                                        val engine = listener.player as PlayerEngine
                                        engine.verifyThread()
                                        val buffered: Long
                                        if (engine.isPlayingAd()) {
                                            val info = engine.playbackInfo
                                            // During an ad, the buffered position comes from
                                            // playbackInfo, converted from microseconds to
                                            // milliseconds, when the loading period equals the
                                            // playing period; otherwise the content buffered
                                            // position is used.
                                            buffered = if (info.loadingPeriodId.equals(info.periodId)) MediaUtil.usToMs(engine.playbackInfo.bufferedPositionUs) else engine.contentBufferedPositionMs()
                                        } else {
                                            buffered = engine.bufferedPositionMs()
                                        }
                                        // With lastPosition 60000, a buffered position of 60000
                                        // gives true and 45000 gives false.
                                        if (buffered >= listener.lastPosition) {
                                            bufferedEnough = true
                                        } else {
                                            bufferedEnough = false
                                        }
                                    } else {
                                        bufferedEnough = false
                                    }
                                    listener.scheduleNext(bufferedEnough)
                                }
                            } else {
                                // Any movement restarts the stall timer from now, so only time
                                // with no progress counts toward timeoutMs.
                                listener.lastAttemptId = position
                                listener.startTime = (listener.timeProvider.invoke() as Number).toLong()
                            }
                        } else {
                            // When the player is not ready to play, is suppressed, or is in a
                            // state other than 2 or 3, the stall timer resets on every tick. Time
                            // spent in those conditions never counts toward timeoutMs.
                            listener.lastAttemptId = position
                            listener.startTime = (listener.timeProvider.invoke() as Number).toLong()
                        }
                    }
                    val current = this.fn as PlaybackRetryListener
                    // Release is checked after the tick's work. A listener released during a delay
                    // skips the checks on resume and then leaves the loop here with Unit.
                    if (current.released) {
                        break
                    }
                    val interval = if (current.startOffset != null) 250L else 1000L
                    this.label = 1
                    if (CoroutineHelpers.delay(interval, this) == status) {
                        return status
                    }
                }
                return Unit
            }

            else -> {
                // This branch never suspends, so label is never changed and still holds the target
                // index.
                ResultUtils.throwOnFailure(result)
                val controller = this.fn as LazyListController
                val index = this.label
                val position = controller.scrollPosition
                // The layout cache is touched only when the target differs from the current
                // position. At index 5 with offset 0, a request for 5 leaves it alone, while a
                // request for 7, or any offset other than 0, goes through it.
                if (position.index.current() != index || position.offset.current() != 0) {
                    val cache = controller.layoutCache
                    cache.d()
                    cache.b = null
                }
                // The offset is always 0, so the item is placed at the start of the viewport, and
                // lastKey is cleared after the index is set.
                position.requestPosition(index, 0)
                position.lastKey = null
                val remeasurement = controller.remeasurement
                if (remeasurement != null) {
                    // Invalidating remeasurement makes the list measure again with the new
                    // position; nothing happens when no remeasurement is set.
                    remeasurement.invalidate()
                }
                return Unit
            }
        }
    }
}
