// Stand-in for androidx.compose.foundation.text.HandleState (partly restored name): which handles a text field shows.
package app.async;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
