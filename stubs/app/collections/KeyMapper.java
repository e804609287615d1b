// Stand-in for kotlin.collections.MapsKt (partly restored name): collections.KeyMapper does the work.
package app.collections;

import java.util.Map;

public final class KeyMapper {
    private KeyMapper() {
    }

    /** The size check of the merged helpers: a size or index below zero is refused. */
    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value " + value);
        }
    }

    public static Map mapOf(core.InfoRow pair) {
        return collections.KeyMapper.mapOf(pair);
    }

    public static Map mapOf(core.InfoRow first, core.InfoRow second) {
        return kotlin.collections.MapsKt.mapOf(first.toPair(), second.toPair());
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, …, content). */
    public static void lazyVerticalGrid(app.grid.ItemSpec columns, androidx.compose.ui.Modifier modifier, app.grid.SeasonSelector state,
            app.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        u8.w_2.b(columns.getCells(), modifier, (androidx.compose.foundation.lazy.grid.LazyGridState) state, contentPadding.getValues(),
                verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, defaults);
    }
}
