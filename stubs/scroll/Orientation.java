// Stand-in for androidx.compose.foundation.gestures.Orientation (partly restored name).
package scroll;

public enum Orientation {
    Vertical,
    Horizontal
}
