// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (partly restored name): the stand-in's grid state is one.
package grid;

public interface GridState extends app.lazy.LazyListState {
}
