// Stand-in for androidx.media3.common.Player (partly restored name): setPlayWhenReady, isPlaying and removeListener.
// The Media3 stand-in's player, o4.d0_2, is one.
package playback;

public interface Player {
    void setPlayWhenReady(boolean playWhenReady);

    boolean isPlaying();

    void removeListener(Object listener);
}
