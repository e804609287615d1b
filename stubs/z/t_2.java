// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (shrunk name): only cast to.
package z;

public interface t_2 {
}
