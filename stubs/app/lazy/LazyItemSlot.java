// Stand-in for androidx.compose.foundation.lazy.LazyListState (partly restored name): the stand-in's list state is one.
// valueState holds the last measure result (none, as nothing is measured) and factory schedules prefetches (nothing to
// do, as every item is composed).
package app.lazy;

import app.guide.ItemView;

public abstract class LazyItemSlot {
    public final v0.w0_2 valueState = (v0.w0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final Factory factory = (index, constraints, key, onMeasured) -> new ItemView() {
    };
    public Object itemKey;

    /** LazyLayoutPrefetchState: schedules an item's precomposition and premeasure. */
    public interface Factory {
        ItemView create(int index, long constraints, Object key, kotlin.jvm.functions.Function1 onMeasured);
    }
}
