// Stand-in for androidx.compose.ui.text.style.BaselineShift (partly restored name): the shift as a fraction.
package app.style;

public final class FontSize {
    public final float value;

    public FontSize(float value) {
        this.value = value;
    }
}
