// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (shrunk name): cast to; b is maxLineSpan,
// one slot as the stand-in grid (ca.g_2) lays out.
package z;

public interface t_2 {
    int b = 1;
}
