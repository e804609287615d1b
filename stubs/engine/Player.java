// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (partly restored name; listeners is the listener set): the
// Media3 stand-in's player, o4.d0_2, is one.
package engine;

public abstract class Player {
    public final o4.d0_2.Listeners listeners = new o4.d0_2.Listeners();

    public abstract int getPlaybackState();

    public abstract long getDuration();

    public abstract long getCurrentPosition();

    public final void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
