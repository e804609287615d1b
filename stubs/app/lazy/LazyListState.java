// Stand-in for the state a lazy layout scrolls by (partly restored name): grid.GridState, and so the stand-in's grid state, is one.
package app.lazy;

public interface LazyListState {
}
