// Stand-in for androidx.compose.ui.text.font.FontWeight (partly restored name): a weight from 1 to 1000.
package font;

public final class FontWeight {
    public static final FontWeight NONE = new FontWeight(100);
    public static final FontWeight DEFAULT = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
