// Stand-in for androidx.compose.foundation.text.TextAutoSize's step-based kind (shrunk name): the smallest and largest
// font sizes and the step between them, packed TextUnits; with no measuring, the text keeps its style's size.
package d0;

public final class h_2 {
    public final long a;
    public final long b;
    public final long c;

    public h_2(long minFontSize, long maxFontSize, long stepSize) {
        this.a = minFontSize;
        this.b = maxFontSize;
        this.c = stepSize;
    }
}
