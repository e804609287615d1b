// Stand-in for androidx.compose.foundation.text.HandleState (bare shrunk name): which text handle shows.
package app.async;

public enum u0_2 {
    None,
    Selection,
    Cursor
}
