// Stand-in for androidx.compose.ui.window.DialogWrapper (partly restored name): the Android dialog behind a Dialog
// composable, keeping the dismiss callback and properties (options) that updateView last gave it. The stand-in's Dialog
// composes in place, so nothing makes one.
package app.config;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

public class ConfigDialog extends android.app.Dialog {
    public Function0 onDismiss;
    public ViewHolder options;

    public ConfigDialog(Context context, Function0 onDismiss, ViewHolder options) {
        super(context);
        this.onDismiss = onDismiss;
        this.options = options;
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public final void updateView(Function0 onDismissRequest, ViewHolder properties, d3.m_2 layoutDirection) {
        this.onDismiss = onDismissRequest;
        this.options = properties;
        // Only the layout direction reaches the window here; DialogWrapper also applies the
        // properties to the window.
        getWindow().getDecorView().setLayoutDirection(layoutDirection == d3.m_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
