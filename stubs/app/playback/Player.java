// Stand-in for androidx.media3.common.Player (partly restored name): track selection and play/pause.
package app.playback;

public interface Player {
    Object getParameters();

    void setParameters(Object parameters);

    boolean isPlaying();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);
}
