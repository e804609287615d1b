// Stand-in for androidx.compose.foundation.lazy.LazyListState (partly restored name): the
// stand-in's list state is one.
package app.lazy;

public interface LazyItemSlot {
}
