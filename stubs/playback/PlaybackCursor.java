// Stand-in for a gesture target (partly restored name): only a type here.
package playback;

public final class PlaybackCursor {
}
