// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (partly restored name under the shrunk package): the stand-in's grid state, which can jump to an item, is one.
package z;

public interface NavigationState extends lazyitems.LazyItemsState {
}
