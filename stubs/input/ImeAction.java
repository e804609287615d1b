// Stand-in for androidx.compose.ui.text.input.ImeAction boxed (partly restored name): its value.
package input;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
