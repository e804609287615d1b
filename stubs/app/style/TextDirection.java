// Stand-in for androidx.compose.ui.text.font.FontSynthesis (partly restored name): its value.
package app.style;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
