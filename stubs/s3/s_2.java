// Stand-in for androidx.core.view.ViewCompat (shrunk name): a is its reflective field (none here), c sets the insets listener.
package s3;

import android.view.View;

import java.lang.reflect.Field;

public final class s_2 {
    public static final Field a = null;

    private s_2() {
    }

    public static void c(View view, Object listener) {
        // Any other listener type is ignored, unlike ViewCompat, which wraps its own listener
        // type.
        if (listener instanceof View.OnApplyWindowInsetsListener) {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
        }
    }
}
