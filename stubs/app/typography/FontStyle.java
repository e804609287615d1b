// Stand-in for androidx.compose.ui.text.font.FontStyle (partly restored name): its value.
package app.typography;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
