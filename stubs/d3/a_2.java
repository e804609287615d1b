// Stand-in for androidx.compose.ui.unit.Constraints, boxed (shrunk name): a is the packed value.
package d3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
