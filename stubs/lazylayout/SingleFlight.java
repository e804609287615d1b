// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayout (partly restored name). Laying
// out items needs the Compose stand-in's node tree, which does not exist yet.
package lazylayout;

import properties.ValueState;
import runtime.Composer;
import ui.Modifier;

public final class SingleFlight {
    private SingleFlight() {
    }

    public static void lazyLayout(ValueState itemProvider, Modifier modifier, Object prefetchState, LazyLayoutInfo measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout needs the Compose stand-in's node tree");
    }
}
