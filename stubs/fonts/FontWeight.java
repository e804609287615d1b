// Stand-in for androidx.compose.ui.text.font.FontWeight (partly restored name): titleWeight is SemiBold (600).
package fonts;

public final class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight titleWeight = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
