// Stand-in for androidx.compose.foundation.lazy.LazyListState (partly restored name, the type): each LazyListState of the stand-in is one.
package lazy;

public interface LazyItemSlot {
}
