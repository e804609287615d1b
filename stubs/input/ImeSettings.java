// Stand-in for androidx.compose.ui.text.input.ImeOptions (partly restored name): its IME action's value.
package input;

public final class ImeSettings {
    public final int imeActionCode;

    public ImeSettings(int imeActionCode) {
        this.imeActionCode = imeActionCode;
    }
}
