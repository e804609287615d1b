// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (partly restored name): holds a text field's parts; the stand-in's text field takes its keys itself, so process() consumes none.
package app.async;

public final class KeyInputProcessor {
    public final UpdateStateHolder state;
    public final app.selection.NetworkClient selectionManager;
    public final app.stream.StreamParams value;
    public final boolean editable;
    public final boolean singleLine;
    public final int imeAction;

    public KeyInputProcessor(UpdateStateHolder state, app.selection.NetworkClient selectionManager, app.stream.StreamParams value, boolean editable,
            boolean singleLine, app.selection.PreparedSelection preparedSelectionState, app.stream.TrackSelector offsetMapping, UndoHistory undoManager,
            KeyCombiner keyCombiner, app.util.FocusListener onValueChange, int imeAction) {
        // Here preparedSelectionState, offsetMapping, undoManager, keyCombiner and onValueChange
        // are dropped, unlike TextFieldKeyInput, which keeps them.
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }

    public boolean process(androidx.compose.ui.input.key.KeyEvent event) {
        return false;
    }
}
