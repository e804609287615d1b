// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (partly restored name): the
// stand-in's grid state is one.
package app.grid;

public interface SeasonSelector extends grid.GridState {
}
