// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (partly restored name): Bold is app.text.FontWeight.BOLD.
package app.style;

public final class FontWeight {
    public static final app.text.FontWeight Bold = app.text.FontWeight.BOLD;

    private FontWeight() {
    }
}
