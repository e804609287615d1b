// Stand-in for the merged foundation modifier facade (shrunk name). With no layout pass, the
// scroll container modifier adds nothing to the chain.
package androidx.compose.foundation;

import lazylist.LazyItemSlot;
import provider.LazyItemProvider;
import scroll.Orientation;
import scroll.ScrollState;
import ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** scrollingContainer */
    public static Modifier k(Modifier modifier, LazyItemSlot state, Orientation orientation, boolean enabled, ScrollState overscroll, Object interactionSource, boolean reverse, LazyItemProvider flingBehavior) {
        return modifier;
    }
}
