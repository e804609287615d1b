// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow (partly restored name): the stand-in's LazyRow.
package app.rows;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;

public final class LazyRows {
    private LazyRows() {
    }

    /** Bits of defaults leave contentPadding (2), the arrangement (8) and the alignment (16) at their defaults. */
    public static void lazyRow(androidx.compose.ui.Modifier modifier, app.lazy.LazyItemSlot state, app.layout.PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // userScrollEnabled, flingBehavior, overscrollEffect and changed are ignored, reverse
        // layout is always off and scrolling always on, unlike Compose's LazyRow, which honours
        // them.
        LazyListKt.LazyRow(modifier, (LazyListState) state,
                (defaults & 4) != 0 || contentPadding == null ? new app.layout.PaddingValues(0, 0, 0, 0).getValues() : contentPadding.getValues(),
                false, (defaults & 8) != 0 || horizontalArrangement == null ? Arrangement.INSTANCE.getStart() : horizontalArrangement,
                (defaults & 16) != 0 || verticalAlignment == null ? androidx.compose.ui.Alignment.Companion.getTop() : verticalAlignment,
                true, content, composer, 0, 0);
    }
}
