// Stand-in for androidx.media3.common.Player.Listener (partly restored name): h4.m0_2 with each member under a restored
// name; the player calls the shrunk ones, and I (isPlaying), o (playWhenReady) and t (playbackState) hand on to
// onIsPlayingChanged, onPlaybackStateChangedInfo and onPlaybackStateChanged.
package app.media;

import java.util.List;

public interface PlayerListener extends h4.m0_2 {
    default void onSkipSilenceEnabledChanged(boolean value) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onVideoSizeChanged(int width, int height) {
    }

    default void onPlayerErrorInfo(PlaybackException error) {
    }

    default void onPositionDiscontinuity(PositionInfo timeline, int reason) {
    }

    default void onPlayerErrorChanged(PlaybackException error) {
    }

    default void onLoadingChanged(boolean isLoading) {
    }

    @Override
    default void I(boolean isPlaying) {
        onIsPlayingChanged(isPlaying);
    }

    default void onTimelineChanged(Timeline videoSize) {
    }

    default void onRepeatModeChanged(int value) {
    }

    default void onPositionDiscontinuityInfo(int reason, PositionDetail oldPosition, PositionDetail newPosition) {
    }

    default void onPlaybackSuppressionChanged(int value) {
    }

    default void onShuffleModeEnabledChanged(boolean value) {
    }

    default void onAvailableCommandsChanged() {
    }

    default void onMediaItemTransition(Label mediaItem, int reason) {
    }

    default void onIsPlayingChanged(boolean value) {
    }

    default void onPlaybackParametersChanged(PlaybackParameters metadata) {
    }

    default void onCues(List cues) {
    }

    default void onCueGroupChanged(media.bundle.SerializedList cueGroup) {
    }

    default void onPlayWhenReadyChangedInfo(int volume, boolean muted) {
    }

    default void onTracksInfoChanged(app.engine.Player player, TracksInfo events) {
    }

    default void onPlaybackStateChangedInfo(int reason, boolean playWhenReady) {
    }

    @Override
    default void o(int reason, boolean playWhenReady) {
        // This stub hands the play-when-ready change to onPlaybackStateChangedInfo with the reason
        // first, unlike media3, where the player calls onPlayWhenReadyChanged(boolean
        // playWhenReady, int reason) on the listener.
        onPlaybackStateChangedInfo(reason, playWhenReady);
    }

    default void onVolumeChanged(float volume) {
    }

    default void onSeekBackIncrementChanged(int value) {
    }

    default void onMediaMetadataChanged(MediaMetadata parameters) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    @Override
    default void t(int playbackState) {
        onPlaybackStateChanged(playbackState);
    }

    default void onTracksChanged(TrackSelection tracks) {
    }

    default void onPlayerStateChangedInfo(PlayerStateInfo parameters) {
    }

    default void onPlaylistMetadataChanged(PlaylistMetadata commands) {
    }

    default void onPlayerErrorStateChanged(ErrorStateInfo metadata) {
    }
}
