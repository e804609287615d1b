// Stand-in for androidx.compose.ui.text.font.FontWeight (partly restored name): the Heavy (ExtraBold, 800) and Medium (500) weights.
package app.font;

public final class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Heavy = new FontWeight(800);
    public static final FontWeight Medium = new FontWeight(500);

    private FontWeight(int weight) {
        super(weight);
    }
}
