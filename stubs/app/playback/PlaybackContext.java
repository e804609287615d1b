// Stand-in for the lazy list's prefetch scope (partly restored name): owner is its list state.
package app.playback;

public final class PlaybackContext {
    public final Object owner;

    public PlaybackContext(Object owner) {
        this.owner = owner;
    }
}
