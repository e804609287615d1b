// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (partly restored name; syncState and refresh are the two steps of
// setAudioAttributes, listeners is the listener set): the Media3 stand-in's player, o4.d0_2, is one.
package app.engine;

public abstract class PlayerEngine {
    public final o4.d0_2.Listeners listeners = new o4.d0_2.Listeners();

    public abstract void syncState();

    public abstract void refresh();

    public abstract h4.t0_2 currentTimeline();

    public abstract int getPlaybackState();

    public abstract boolean getPlayWhenReady();

    public final void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
