// Stand-in for the lazy layout modifier facade (shrunk name): beyond-bounds and semantics
// modifiers. With no layout pass they add nothing to the chain.
package androidx.compose.foundation.lazy.layout;

import lazylayout.ItemsSnapshot;
import lazylist.ItemSlotKey;
import properties.ValueState;
import scroll.Orientation;
import ui.Modifier;
import ui.ModifierCompanion;

public final class a_2 {
    private a_2() {
    }

    /** lazyLayoutBeyondBoundsModifier */
    public static Modifier a(ItemSlotKey state, Object beyondBoundsInfo, Orientation orientation) {
        return ModifierCompanion.INSTANCE;
    }

    /** lazyLayoutSemantics */
    public static Modifier b(Modifier modifier, ValueState itemProvider, ItemsSnapshot state, Orientation orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
