// Stand-in for androidx.compose.foundation.text.UndoManager (partly restored name): only a type here.
package app.async;

public final class UndoHistory {
}
