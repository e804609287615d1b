/*
 * Bridges player listener callbacks into three MutableState2 holders that the owner passes in and
 * reads. It holds no other state and never calls back into the player.
 */
package app.player;

import app.engine.Player;
import app.media.Label;
import app.media.PlaybackException;
import app.media.PlaybackParameters;
import app.media.PlayerListener;
import app.media.PlaylistMetadata;
import app.media.PositionDetail;
import app.media.PositionInfo;
import app.media.ErrorStateInfo;
import app.media.MediaMetadata;
import app.media.PlayerStateInfo;
import app.media.Timeline;
import app.media.TracksInfo;
import app.media.TrackSelection;
import media.bundle.SerializedList;
import app.runtime.MutableState2;
import app.util.Intrinsics;
import java.util.List;

/**
 * Copies three player events into state: play-when-ready, playing and the playback state. Every
 * other callback does nothing.
 */
public final class PlayerStateListener implements PlayerListener {
    /**
     * Written from the boolean of onPlaybackStateChangedInfo; onPlayWhenReadyChangedInfo leaves it
     * untouched.
     */
    public final MutableState2 playWhenReady;
    /**
     * Written by onIsPlayingChanged.
     */
    public final MutableState2 playing;
    /**
     * Holds the raw int from onPlaybackStateChanged; no mapping to other values is applied here.
     */
    public final MutableState2 playbackState;

    /**
     * The three holders are stored as passed, and each handled event writes its holder
     * unconditionally.
     */
    public PlayerStateListener(MutableState2 playWhenReady, MutableState2 playing, MutableState2 playbackState) {
        this.playWhenReady = playWhenReady;
        this.playing = playing;
        this.playbackState = playbackState;
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean b) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onVideoSizeChanged(int n, int n2) {
    }

    @Override
    public final void onPlayerErrorInfo(PlaybackException ex) {
    }

    @Override
    public final void onPositionDiscontinuity(PositionInfo positionInfo, int n) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException ex) {
    }

    @Override
    public final void onLoadingChanged(final boolean b) {
    }

    @Override
    public final void onTimelineChanged(Timeline timeline) {
    }

    @Override
    public final void onRepeatModeChanged(int n) {
    }

    @Override
    public final void onPositionDiscontinuityInfo(int n, final PositionDetail positionDetail, final PositionDetail positionDetail2) {
    }

    @Override
    public final void onPlaybackSuppressionChanged(int n) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean b) {
    }

    @Override
    public final void onAvailableCommandsChanged() {
    }

    @Override
    public final void onMediaItemTransition(Label label, int n) {
    }

    @Override
    public final void onIsPlayingChanged(boolean b) {
        this.playing.setValue(b);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public final void onCues(List list) {
    }

    @Override
    public final void onCueGroupChanged(SerializedList serializedList) {
    }

    @Override
    public final void onPlayWhenReadyChangedInfo(int n, boolean b) {
    }

    @Override
    public final void onTracksInfoChanged(Player player, final TracksInfo tracksInfo) {
    }

    @Override
    public final void onPlaybackStateChangedInfo(int n, final boolean b) {
        // The int argument is dropped; only the boolean reaches playWhenReady.
        this.playWhenReady.setValue(b);
    }

    @Override
    public final void onVolumeChanged(float n) {
    }

    @Override
    public final void onSeekBackIncrementChanged(int n) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onPlaybackStateChanged(int n) {
        // The int is stored unchanged, e.g. a state of 3 stays 3 for readers.
        this.playbackState.setValue(n);
    }

    @Override
    public final void onTracksChanged(final TrackSelection value) {
    }

    @Override
    public final void onPlayerStateChangedInfo(PlayerStateInfo playerStateInfo) {
    }

    @Override
    public final void onPlaylistMetadataChanged(PlaylistMetadata playlistMetadata) {
    }

    @Override
    public final void onPlayerErrorStateChanged(ErrorStateInfo errorStateInfo) {
    }
}
