// Stand-in for the restart lambda of NetworkUtils.renderLazyContent (partly restored name): it
// reruns the function with the same arguments.
package lazylist;

import app.net.util.NetworkUtils;
import function.FocusListener;
import kotlin.jvm.functions.Function2;
import layout.ContentPadding;
import layout.FlingBehavior;
import layout.LayoutState;
import provider.LazyItemProvider;
import runtime.Composer;
import scroll.ScrollState;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

public final class RenderLambda implements Function2 {
    private final Modifier modifier;
    private final LazyItemSlot content;
    private final LayoutState state;
    private final boolean vertical;
    private final ScrollState scrollState;
    private final boolean userScrollEnabled;
    private final LazyItemProvider itemProvider;
    private final HorizontalAlignment horizontalAlignment;
    private final ContentPadding contentPadding;
    private final VerticalAlignment verticalAlignment;
    private final FlingBehavior flingBehavior;
    private final FocusListener focusListener;
    private final int changedFlags;
    private final int changedFlags1;
    private final int defaultFlags;

    public RenderLambda(Modifier modifier, LazyItemSlot content, LayoutState state, boolean vertical, ScrollState scrollState, boolean userScrollEnabled, LazyItemProvider itemProvider, HorizontalAlignment horizontalAlignment, ContentPadding contentPadding, VerticalAlignment verticalAlignment, FlingBehavior flingBehavior, FocusListener focusListener, int changedFlags, int changedFlags1, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.state = state;
        this.vertical = vertical;
        this.scrollState = scrollState;
        this.userScrollEnabled = userScrollEnabled;
        this.itemProvider = itemProvider;
        this.horizontalAlignment = horizontalAlignment;
        this.contentPadding = contentPadding;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.focusListener = focusListener;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 forces the rerun.
        NetworkUtils.renderLazyContent(modifier, content, state, vertical, scrollState, userScrollEnabled, itemProvider, horizontalAlignment, contentPadding, verticalAlignment, flingBehavior, focusListener, (Composer) composer, changedFlags | 1, changedFlags1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
