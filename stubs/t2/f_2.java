// Stand-in for an R8-merged static facade (shrunk name): a and b are LazyColumn and LazyRow (LazyDslKt), p the String helper that the
// server list reads its saved addresses through: a blank or missing address is none.
package t2;

public final class f_2 {
    private f_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): a set bit of defaults (0 modifier, 1 state,
     * 2 padding, 4 arrangement, 5 alignment, 7 userScrollEnabled) leaves that argument at its default.
     */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // flingBehavior and overscrollEffect are ignored and changed goes on as 0. The library's
        // LazyColumn uses a given flingBehavior instead of its default.
        androidx.compose.foundation.lazy.LazyListKt.LazyColumn(modifier, state, contentPadding, false, arrangement, alignment,
                (defaults & 128) != 0 || userScrollEnabled, content, composer, 0, lazyDefaults(modifier, state, contentPadding, arrangement, alignment, defaults));
    }

    /** LazyRow, with the arguments and defaults of a. */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            w.k0_2 contentPadding, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // As in a, flingBehavior, overscrollEffect and changed are ignored.
        androidx.compose.foundation.lazy.LazyListKt.LazyRow(modifier, state, (androidx.compose.foundation.layout.PaddingValues) contentPadding, false, arrangement, alignment,
                (defaults & 128) != 0 || userScrollEnabled, content, composer, 0, lazyDefaults(modifier, state, contentPadding, arrangement, alignment, defaults));
    }

    /** The stand-in's default bits: 0 modifier, 1 state, 2 padding, 3 reverseLayout, 4 arrangement, 5 alignment, 6 userScrollEnabled. */
    private static int lazyDefaults(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, int defaults) {
        return (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0) | 8
                | (arrangement == null ? 16 : 0) | (alignment == null ? 32 : 0) | ((defaults & 128) != 0 ? 64 : 0);
    }

    public static String p(String text) {
        return text == null || text.isBlank() ? null : text.trim();
    }
}
