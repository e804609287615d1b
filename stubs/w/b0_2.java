// Stand-in for androidx.compose.foundation.layout.InsetsListener (shrunk name): a view attach listener that asks for insets
// when its view is attached.
package w;

import android.view.View;

public class b0_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
