// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (shrunk name): app.lazy.LazyLayoutInfo is one.
package y;

public interface o_2 {
}
