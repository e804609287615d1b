// Stand-in for androidx.media3.common.Player (partly restored name): pause, stop, release and isPlaying. The Media3
// stand-in's player, o4.d0_2, is one.
package app.guide;

public interface PlaybackController {
    void pause();

    void stop();

    void release();

    boolean isPlaying();
}
