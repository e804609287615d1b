/*
 * Runs one of two coroutine bodies chosen by the constructor that built it, with label recording
 * where q resumes. Mode 0 makes one call on the holder's dispatcher, passing value as the first or
 * the second Long argument depending on flag, and then returns Unit. Mode 1 waits a delay that
 * grows with the listener's attempt count, then either fails the listener or reloads its current
 * URL into the player starting at value and records when and which attempt began.
 */
package app.ui.compose

import app.player.PlaybackRetryListener
import h4.a0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import o4.d0_2
import o9.b0_2
import z7.g0_2

class RefreshJob : z8.i_2, f9.e_2 {
    val mode: Int
    val owner: Any
    val flag: Boolean
    val value: Long
    var label = 0

    constructor(flag: Boolean, owner: InteropViewHolder, value: Long, completion: x8.c_2?) : super(2, completion) {
        mode = 0
        this.flag = flag
        this.owner = owner
        this.value = value
    }

    constructor(owner: PlaybackRetryListener, flag: Boolean, value: Long, completion: x8.c_2?) : super(2, completion) {
        mode = 1
        this.owner = owner
        this.flag = flag
        this.value = value
    }

    /**
     * The copy keeps mode by picking the matching constructor, which re-casts owner to the type
     * that mode expects.
     */
    override fun e(input: Any?, completion: x8.c_2): x8.c_2 {
        return if (mode == 0) {
            RefreshJob(flag, owner as InteropViewHolder, value, completion)
        } else {
            RefreshJob(owner as PlaybackRetryListener, flag, value, completion)
        }
    }

    override fun i(scope: Any?, completion: Any?): Any? {
        // Each start runs on a fresh copy from e, so the label of this instance is never reused.
        return (e(scope, completion as x8.c_2) as RefreshJob).q(Unit)
    }

    override fun q(result: Any?): Any? {
        if (mode == 0) {
            val holder = owner as InteropViewHolder
            when (label) {
                0 -> {
                    t2.b_2.q(result)
                    if (flag) {
                        label = 2
                        if (holder.dispatcher.a(value, 0L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        label = 1
                        if (holder.dispatcher.a(0L, value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Both labels resume into the same finish, because the branch that flag chose has
                // already run.
                1, 2 -> t2.b_2.q(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
        val screen = owner as PlaybackRetryListener
        val player = screen.player
        when (label) {
            0 -> {
                t2.b_2.q(result)
                // Worked numbers: attemptCount 0 gives no delay, 2 gives 1400 ms, and 4 gives 2800
                // ms, which is capped to 2100 ms.
                val offset = (screen.attemptCount.toLong()) * 700L
                var delay = offset
                if (2100L < offset) {
                    delay = 2100L
                }
                // Wait 700 ms per attempt so far, at most 2100 ms
                label = 1
                if (b0_2.j(delay, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> t2.b_2.q(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Checked after the wait, so a listener released or failed meanwhile is left untouched.
        if (!screen.released && !screen.failed) {
            // A live stream is never treated as near its end; otherwise K() reporting 4 or
            // isNearEnd(flag) holding makes this retry fail the listener instead of reloading.
            val nearEnd = !screen.isLive && ((player as d0_2).K() == 4 || screen.isNearEnd(flag))
            if (nearEnd) {
                screen.fail()
            } else {
                val mediaItem = a0_2.a(screen.urls[screen.urlIndex])
                val exoPlayer = player as d0_2
                exoPlayer.m0()
                val sources = exoPlayer.w(g0_2.s(mediaItem))
                exoPlayer.m0()
                // value is reused here as the start position of the reloaded item.
                exoPlayer.a0(sources, 0, value, false)
                exoPlayer.T()
                exoPlayer.c0(true)
                // The new attempt's id and its start time from timeProvider are stored on the
                // listener so later checks can compare against this attempt.
                screen.lastAttemptId = exoPlayer.D()
                screen.startTime = (screen.timeProvider.invoke() as Number).toLong()
            }
        }
        return Unit
    }
}
