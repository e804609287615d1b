// Stand-in for androidx.compose.ui.text.font.FontWeight (partly restored name): the real-name class under this name.
package font;

public final class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight NONE = new FontWeight(100);
    public static final FontWeight DEFAULT = new FontWeight(400);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
