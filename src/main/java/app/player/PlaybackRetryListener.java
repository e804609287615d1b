/*
 * Listens to a media player and retries a failing stream across an ordered list of URLs. start
 * registers the listener, reads the duration and current state, and launches an init job. Player
 * errors feed scheduleNext. That call either fails for good when a non-live stream has ended or is
 * near its end, stops with RetryExhausted once attempts exceed the URL count plus one, or launches
 * a RefreshJob, possibly on the next URL. onStateChanged receives ReconnectingState,
 * RetryExhausted or null. release cancels the retry, seek and init jobs and removes the listener;
 * the released and failed flags turn later callbacks into no-ops.
 */
package app.player;

import app.catalog2.CurrentTimeSource;
import app.catalog2.UiCallbacks;
import app.guide.PlaybackController;
import app.guide.ResumableTask;
import app.net.util.NetworkUtils;
import app.retry.RetryLoop;
import app.ui.compose.RefreshJob;
import app.util.Intrinsics;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaybackRetryListener implements media.PlayerListener {
    /**
     * Attempts made since the last reset or fail; zero means no retry is in progress.
     */
    public int attemptCount;
    public coroutines.LaunchedJob initJob;
    public final boolean isLive;
    public long lastAttemptId;
    /**
     * Holds the last positive duration read by refreshDuration, not a playback position; isNearEnd
     * measures the current position against it.
     */
    public long lastPosition;
    public final functions.ActionLambda onExhausted;
    public final functions.FocusListener onStateChanged;
    public final media.PlayerBase player;
    public coroutines.LaunchedJob retryJob;
    public final coroutines.CoroutineScope scope;
    public coroutines.LaunchedJob seekJob;
    public long startTime;
    public final Long startOffset;
    public final functions.ActionLambda timeProvider;
    public final long timeoutMs;
    public final List<String> urls;
    /**
     * Index into urls of the source used by the current attempt; it only moves forward during a
     * retry run and returns to 0 on reset or recovery.
     */
    public int urlIndex;
    public boolean released = false;
    public boolean failed = false;
    /**
     * Set once playback starts while active; after that a non-live stream keeps retrying the same
     * URL instead of advancing.
     */
    public boolean userSeeked = false;
    public FriendlyPlaybackIssue error;

    public PlaybackRetryListener(media.PlayerBase player, List<String> urls, coroutines.CoroutineScope scope, boolean isLive, functions.ActionLambda onExhausted, long timeoutMs, Long startOffset, functions.FocusListener onStateChanged, int defaults) {
        CurrentTimeSource clock = CurrentTimeSource.CURRENT_TIME;
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(urls, "urls");
        Intrinsics.checkNotNullParameter(scope, "scope");
        // set bits in "defaults" replace the matching argument with its default value
        boolean live = (defaults & 8) != 0 ? false : isLive;
        // Each bit swaps in its default: with defaults 0x40 the timeout is 20000 whatever
        // timeoutMs holds, and bit 0x80 forces a null start offset.
        long timeout = (defaults & 0x40) != 0 ? 20000L : timeoutMs;
        Long offset = (defaults & 0x80) != 0 ? null : startOffset;
        this.player = player;
        this.scope = scope;
        this.isLive = live;
        this.onExhausted = onExhausted;
        this.timeProvider = clock;
        this.timeoutMs = timeout;
        this.startOffset = offset;
        this.onStateChanged = onStateChanged;
        this.error = GuideScreensKt.toFriendlyPlaybackIssue(null);
        // Blank entries are dropped before copying, so ["a", " ", "b"] becomes ["a", "b"] and
        // indexes count only usable URLs.
        ArrayList filtered = new ArrayList();
        Iterator it = urls.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!text.StringUtils.isBlank((String) next)) {
                filtered.add(next);
            }
        }
        this.urls = collections.ListUtils.immutableCopy(filtered);
        this.lastAttemptId = -1L;
        // The start time is read through timeProvider, the current-time source set above.
        this.startTime = ((Number) this.timeProvider.invoke()).longValue();
    }

    @Override
    public final void onAudioAttributesChanged(media.AudioAttributes audioAttributes) {
    }

    @Override
    public final void onAudioSessionIdChanged(int audioSessionId) {
    }

    @Override
    public final void onAvailableCommandsChanged(media.PlayerCommands commands) {
    }

    @Override
    public final void onCues(List cues) {
    }

    @Override
    public final void onCues(subtitles.CueGroup cueGroup) {
    }

    @Override
    public final void onDeviceInfoChanged(media.DeviceInfo info) {
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public final void onIsPlayingChanged(boolean playing) {
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onMediaItemTransition(media.MediaItem item, int reason) {
    }

    @Override
    public final void onMediaMetadataChanged(media.MediaMetadata metadata) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
    }

    @Override
    public final void onPlayerErrorChanged(media.PlaybackException error) {
    }

    @Override
    public final void onPositionDiscontinuity(int reason, media.PositionInfo oldPosition, media.PositionInfo newPosition) {
        // Only a failed, unreleased listener can recover here: a discontinuity with reason 1 away
        // from the end clears failed and rewinds to the first URL. attemptCount is already 0 from
        // fail, so the next error starts a fresh run.
        if (!this.released && this.failed) {
            if (reason == 1 && !isNearEnd(false)) {
                this.failed = false;
                this.urlIndex = 0;
            }
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onRepeatModeChanged(int mode) {
    }

    @Override
    public final void onSeekProcessed() {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void onTimelineChanged(media.Timeline timeline, int reason) {
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        if (!this.released) {
            refreshDuration();
        }
    }

    @Override
    public final void onTracksChanged(media.Tracks tracks) {
    }

    @Override
    public final void onVideoSizeChanged(media.VideoSize videoSize) {
    }

    @Override
    public final void onVolumeChanged(float volume) {
    }

    public final void start() {
        ((engine.Player) this.player).listeners.add(this);
        refreshDuration();
        // The current state is applied at once, so a non-live player that has already reached
        // state 4 fails immediately instead of waiting for a callback.
        onPlaybackStateChanged(((engine.Player) this.player).getPlaybackState());
        this.initJob = coroutines.Coroutines.launch$default(this.scope, null, new ResumableTask(this, null, 11), 3);
    }

    public final void refreshDuration() {
        // Live streams never record a duration, so isNearEnd is always false for them and they are
        // never failed for reaching the end.
        if (!this.isLive) {
            // Non-positive durations are ignored, so the last known value is kept.
            if (((engine.Player) this.player).getDuration() > 0) {
                this.lastPosition = ((engine.Player) this.player).getDuration();
            }
        }
    }

    public final boolean isNearEnd(boolean fromUserAction) {
        refreshDuration();
        long duration = this.lastPosition;
        if (duration <= 0) {
            return false;
        }
        // how close to the end still counts as having reached it
        long margin = 0;
        if (duration >= 10000) {
            margin = 1000;
            if (fromUserAction) {
                long percent = duration / ((long) 100);
                long scaledMargin = Math.min((long) 5000, percent);
                if (scaledMargin >= 1000) {
                    margin = scaledMargin;
                }
            }
        }
        return ((engine.Player) this.player).getCurrentPosition() >= duration - margin;
    }

    public final void release() {
        // released is set before the jobs are cancelled, so callbacks arriving meanwhile return
        // early; failed is left as it is.
        this.released = true;
        coroutines.Job job = this.retryJob;
        if (job != null) {
            job.cancel(null);
        }
        coroutines.Job job2 = this.seekJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        coroutines.Job job3 = this.initJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        ((engine.Player) this.player).removeListener(this);
    }

    public final void reset() {
        if (this.released || this.failed) {
            return;
        }
        coroutines.Job job = this.retryJob;
        if (job != null) {
            job.cancel(null);
        }
        // Nulling retryJob lets scheduleNext below launch a new attempt without waiting for the
        // cancelled job. The first attempt then has attemptCount 0, so it stays on URL 0.
        this.retryJob = null;
        coroutines.Job job2 = this.seekJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.attemptCount = 0;
        this.urlIndex = 0;
        scheduleNext(false);
    }

    public final void fail() {
        if (!this.released && !this.failed) {
            // Setting failed first makes a second call a no-op until onPositionDiscontinuity
            // clears it.
            this.failed = true;
            coroutines.Job job = this.retryJob;
            if (job != null) {
                job.cancel(null);
            }
            coroutines.Job job2 = this.seekJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            this.attemptCount = 0;
            ((PlaybackController) this.player).stop();
            // The null state is published before onExhausted runs, so listeners see the
            // reconnecting indicator cleared first.
            this.onStateChanged.onChanged(null);
            this.onExhausted.invoke();
        }
    }

    public final void scheduleNext(boolean fromUserAction) {
        if (this.released || this.failed) {
            return;
        }
        if (!this.isLive) {
            // Within the end margin, a retry would replay nothing, so a non-live stream is failed
            // instead.
            if (((engine.Player) this.player).getPlaybackState() == 4 || isNearEnd(fromUserAction)) {
                fail();
                return;
            }
        }
        coroutines.Job job = this.retryJob;
        // While a retry job is still active the call does nothing, so overlapping errors do not
        // stack attempts.
        if (job == null || !job.isActive()) {
            List<String> list = this.urls;
            // An empty list after filtering ends here silently, with no state change.
            if (list.isEmpty()) {
                return;
            }
            // every url has been tried and one more attempt was made
            if (this.attemptCount >= list.size() + 1) {
                ((PlaybackController) this.player).stop();
                this.onStateChanged.onChanged(RetryExhausted.INSTANCE);
                return;
            }
            boolean retrying = this.attemptCount > 0;
            int previousIndex = this.urlIndex;
            // The first attempt keeps the current URL; later ones move forward one URL until the
            // last index is reached, and then repeat the last URL.
            if (retrying) {
                if (previousIndex < NetworkUtils.lastIndex(list)) {
                    if (this.isLive || !this.userSeeked) {
                        this.urlIndex++;
                    }
                }
            }
            this.attemptCount++;
            long currentPosition = ((engine.Player) this.player).getCurrentPosition();
            // A negative position is clamped to 0 before it is handed to RefreshJob together with
            // fromUserAction.
            if (currentPosition < 0) {
                currentPosition = 0;
            }
            // The second value tells listeners whether this attempt switched to a different URL.
            this.onStateChanged.onChanged(new ReconnectingState(this.attemptCount, this.urlIndex != previousIndex));
            this.retryJob = coroutines.Coroutines.launch$default(this.scope, null, new RefreshJob(this, fromUserAction, currentPosition, null), 3);
        }
    }

    @Override
    public final void onEvents(engine.Player player, media.PlayerEvents events) {
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    @Override
    public final void onPlaybackParametersChanged(media.PlaybackParameters parameters) {
    }

    @Override
    public final void onPlaybackChanged(boolean playing) {
        if (playing && !this.released && !this.failed) {
            this.userSeeked = true;
        }
        // Any change cancels the pending seek job; a new RetryLoop starts only when playback
        // resumed during an active retry run.
        coroutines.Job job = this.seekJob;
        if (job != null) {
            job.cancel(null);
        }
        if (this.released || this.failed || !playing || this.attemptCount == 0) {
            return;
        }
        this.seekJob = coroutines.Coroutines.launch$default(this.scope, null, new RetryLoop(this, null), 3);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        if (this.released) {
            return;
        }
        refreshDuration();
        if (!this.isLive && playbackState == 4) {
            fail();
        } else if (!this.failed && playbackState == 3 && this.attemptCount > 0) {
            this.onStateChanged.onChanged(null);
        }
    }

    @Override
    public final void onPlayerError(media.PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // The friendly issue is stored before retrying, so it reflects the most recent error.
        this.error = GuideScreensKt.toFriendlyPlaybackIssue(error);
        // walk at most 16 links of the cause chain looking for an end of stream
        Iterator it = sequences.SequenceUtils.take(sequences.SequenceUtils.chainOf(new UiCallbacks(13), error), 16).iterator();
        while (true) {
            if (!it.hasNext()) {
                scheduleNext(false);
                break;
            } else if (((Throwable) it.next()) instanceof EOFException) {
                scheduleNext(true);
                break;
            }
        }
    }
}
