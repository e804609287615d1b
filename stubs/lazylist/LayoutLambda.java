// Stand-in for the lazy list measure policy (partly restored name): what it measures with.
package lazylist;

import control.ControlState;
import kotlinx.coroutines.CoroutineScope;
import layout.ContentPadding;
import layout.FlingBehavior;
import layout.LayoutState;
import lazylayout.LazyLayoutInfo;
import lazylayout.PlaybackSource2;
import properties.ValueState;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

/**
 * This only stores its arguments and defines no measure step, whereas the real lazy list measure
 * policy measures and places the visible items.
 */
public final class LayoutLambda implements LazyLayoutInfo {
    public final LazyItemSlot state;
    public final boolean vertical;
    public final LayoutState contentPadding;
    public final ValueState itemProvider;
    public final ContentPadding verticalArrangement;
    public final FlingBehavior horizontalArrangement;
    public final CoroutineScope scope;
    public final ControlState graphicsContext;
    public final PlaybackSource2 stickyItems;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;

    public LayoutLambda(LazyItemSlot state, boolean vertical, LayoutState contentPadding, ValueState itemProvider, ContentPadding verticalArrangement, FlingBehavior horizontalArrangement, CoroutineScope scope, ControlState graphicsContext, PlaybackSource2 stickyItems, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment) {
        this.state = state;
        this.vertical = vertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.scope = scope;
        this.graphicsContext = graphicsContext;
        this.stickyItems = stickyItems;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }
}
