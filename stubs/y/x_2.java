// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (shrunk name; a(index, offset) is
// rememberLazyListState): the stand-in's list state, made as y.u_2.
package y;

import androidx.compose.foundation.lazy.LazyListKt;

public final class x_2 {
    private x_2() {
    }

    public static u_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, androidx.compose.runtime.Composer composer, int changed) {
        return (u_2) LazyListKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, changed, 0);
    }
}
