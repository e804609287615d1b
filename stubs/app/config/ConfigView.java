// Stand-in for androidx.compose.ui.window.PopupLayout (partly restored name): the view that a Popup composable adds to
// the window manager (container, with params), sized to its content and laid out again on refresh. The stand-in's
// composables make no popup window and no position provider places one, so nothing makes it.
package app.config;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class ConfigView extends FrameLayout {
    public final WindowManager container;
    public final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    public Function0 onDismiss;
    public ViewState properties;
    public e2.x_2 parentCoordinates;

    public ConfigView(Context context) {
        super(context);
        this.container = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public final void attach(Function0 onDismissRequest, ViewState properties, String testTag, d3.m_2 layoutDirection) {
        this.onDismiss = onDismissRequest;
        // The properties are only kept, while PopupLayout also copies them into the window's
        // layout params.
        this.properties = properties;
        setTag(testTag);
        setLayoutDirection(layoutDirection == d3.m_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** updateParentLayoutCoordinates(parent) */
    public final void bindNode(e2.x_2 parent) {
        this.parentCoordinates = parent;
        refresh();
    }

    /** The popupContentSize setter: the window takes the content's packed size. */
    public final void setPopupContentSize_fhxjrPA(d3.l_2 size) {
        params.width = (int) (size.a >> 32);
        params.height = (int) size.a;
    }

    /** updatePosition(): lays the window out again with params, while it is shown. */
    public final void refresh() {
        if (isAttachedToWindow()) {
            // Nothing recomputes the position first, unlike PopupLayout, whose position provider
            // sets params.x and y.
            container.updateViewLayout(this, params);
        }
    }
}
