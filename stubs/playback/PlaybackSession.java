// Stand-in for the Compose foundation clickable node whose taps a pointer input detects (partly restored name): whether it is enabled and its double-click callback.
package playback;

public class PlaybackSession {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 callback;
}
