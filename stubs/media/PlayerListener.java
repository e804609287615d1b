// Stand-in for androidx.media3.common.Player.Listener (partly restored name, real member names): every callback does
// nothing unless overridden. The Media3 stand-in's player calls onTimelineChanged, onPlayerErrorChanged, onPlayerError,
// onPlaybackStateChanged, onIsPlayingChanged and onPlaybackChanged (both isPlaying), onRenderedFirstFrame and onEvents.
package media;

import java.util.List;

public interface PlayerListener {
    default void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    default void onAvailableCommandsChanged(PlayerCommands commands) {
    }

    default void onCues(List cues) {
    }

    default void onCues(subtitles.CueGroup cueGroup) {
    }

    default void onDeviceInfoChanged(DeviceInfo info) {
    }

    default void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    default void onIsPlayingChanged(boolean playing) {
    }

    default void onLoadingChanged(boolean isLoading) {
    }

    default void onMediaItemTransition(MediaItem item, int reason) {
    }

    default void onMediaMetadataChanged(MediaMetadata metadata) {
    }

    default void onPlaybackSuppressionReasonChanged(int reason) {
    }

    default void onPlayerErrorChanged(PlaybackException error) {
    }

    default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onRepeatModeChanged(int mode) {
    }

    default void onSeekProcessed() {
    }

    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onTimelineChanged(Timeline timeline, int reason) {
    }

    default void onTracksChanged(Tracks tracks) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onVolumeChanged(float volume) {
    }

    default void onEvents(engine.Player player, PlayerEvents events) {
    }

    /**
     * Reason comes before playWhenReady here; Media3's callback takes (playWhenReady, reason).
     */
    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    default void onPlaybackParametersChanged(PlaybackParameters parameters) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlayerError(PlaybackException error) {
    }

    /**
     * Media3's Player.Listener has no such callback.
     */
    default void onPlaybackChanged(boolean playing) {
    }
}
