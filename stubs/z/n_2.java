// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (shrunk name): e is the span provider,
// a(startSlot, span) the packed constraints of a child (no measuring here: 0).
package z;

public class n_2 {
    public ca.g_2 e = new ca.g_2();

    public long a(int startSlot, int span) {
        return 0L;
    }
}
