// Stand-in for androidx.compose.ui.text.font.FontWeight (partly restored name): BOLD and SEMI_BOLD weights.
package app.text;

public final class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
