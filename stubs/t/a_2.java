// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt (shrunk name): a is GridItemSpan(currentLineSpan), packed.
package t;

public final class a_2 {
    private a_2() {
    }

    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
