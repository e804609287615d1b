// Stand-in for androidx.compose.ui.text.font.FontWeight (partly restored name): its weight.
package app.typography;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
