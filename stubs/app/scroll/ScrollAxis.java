// Stand-in for androidx.compose.foundation.gestures.Orientation (partly restored name).
package app.scroll;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
