// Stand-in for androidx.compose.foundation.lazy.LazyListState (partly restored name): the parts
// a lazy list reads, over the real-name state.
package lazylist;

import ui.Modifier;
import ui.ModifierCompanion;

public class LazyItemSlot extends androidx.compose.foundation.lazy.LazyListState {
    public Object beyondBoundsInfo;
    /**
     * This is an empty modifier here, whereas the real state's modifier captures the Remeasurement
     * that the layout provides.
     */
    public Modifier remeasurementModifier = ModifierCompanion.INSTANCE;
    public Modifier awaitLayoutModifier = ModifierCompanion.INSTANCE;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public Object interactionSource;
    public Object prefetchState;

    /** The item placement animator. */
    public static final class ItemAnimator {
        public Modifier modifier = ModifierCompanion.INSTANCE;
    }
}
