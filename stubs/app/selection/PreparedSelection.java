// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (partly restored name): only a type here.
package app.selection;

public final class PreparedSelection {
}
