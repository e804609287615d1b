// Stand-in for androidx.compose.ui.unit.IntSize, boxed (shrunk name; a is the packed value: width in the high 32 bits, height in the low): an app.geometry.IntSize.
package d3;

public final class l_2 extends app.geometry.IntSize {
    public final long a;

    public l_2(long a) {
        super(a);
        this.a = a;
    }
}
