// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (shrunk name; b is its vertical alignment):
// app.layout.RowMeasurePolicy is one.
package w;

public abstract class p0 implements measure.MeasurePolicy {
    public final h1.g_2 b;

    protected p0(Object alignment) {
        this.b = alignment instanceof h1.g_2 ? (h1.g_2) alignment : null;
    }
}
