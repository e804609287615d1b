// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (partly restored name; syncState and refresh are the two steps of
// setAudioAttributes): engine.Player under another name; the Media3 stand-in's player, o4.d0_2, is one.
package app.engine;

public abstract class PlayerEngine extends engine.Player {
    public abstract void syncState();

    public abstract void refresh();

    public abstract h4.t0_2 currentTimeline();

    public abstract boolean getPlayWhenReady();
}
