// Stand-in for androidx.compose.runtime.saveable.Saver (partly restored name): resolveValue is save, onPlaybackChanged is restore.
package saveable;

public interface Saver {
    Object resolveValue(SaverScope scope, Object value);

    Object onPlaybackChanged(Object value);
}
