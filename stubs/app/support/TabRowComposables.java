// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow (partly restored name): app.rows.LazyRows.lazyRow under another name.
package app.support;

import androidx.compose.foundation.layout.Arrangement;

public final class TabRowComposables {
    private TabRowComposables() {
    }

    public static void lazyRow(androidx.compose.ui.Modifier modifier, app.lazy.LazyItemSlot state, app.layout.PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.rows.LazyRows.lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
