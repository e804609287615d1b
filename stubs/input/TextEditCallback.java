// Stand-in for androidx.compose.ui.text.input.TextInputSession (partly restored name): onUpdate is updateState(oldValue, newValue).
package input;

public interface TextEditCallback {
    void onUpdate(StreamParams oldValue, StreamParams newValue);
}
