// Stand-in for androidx.compose.ui.unit.IntSize, boxed (shrunk name; a is the packed value: width in the high 32 bits, height in the low).
package d3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
