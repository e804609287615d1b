// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan, boxed (shrunk name): a is the packed span.
package z;

public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
