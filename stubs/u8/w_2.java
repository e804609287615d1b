// Stand-in for kotlin.collections.MapsKt (shrunk, R8-merged name; r(pairs) is mapOf(pairs), o(key, map) is map[key], p(n) is mapCapacity(n); merged: a(code) is compose Key(code), b LazyVerticalGrid): hands on to the real classes.
package u8;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static Map r(core.InfoRow... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** Key(nativeKeyCode): the key packed as the stand-in's Key keeps it. */
    public static long a(int keyCode) {
        return keyCode;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, …, content). */
    public static void b(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, w.k0_2 contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // flingBehavior and overscrollEffect are ignored and userScrollEnabled is always true.
        // changed and defaults go on as 0, so a null modifier, state or padding reaches
        // LazyVerticalGrid as null instead of falling back to its default.
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyVerticalGrid(columns, modifier, state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                true, content, composer, 0, 0);
    }

    public static Object o(Object key, Map map) {
        return map.get(key);
    }

    public static int p(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
