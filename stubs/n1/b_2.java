// Stand-in for androidx.compose.ui.geometry.Offset, boxed (shrunk name; a is the packed x and y).
package n1;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
