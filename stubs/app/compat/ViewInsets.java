// Stand-in for androidx.core.view.ViewCompat (partly restored name): s3.s_2 under another name.
package app.compat;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewInsets {
    public static final Field insetsField = s3.s_2.a;

    private ViewInsets() {
    }

    public static void setInsetsListener(View view, Object listener) {
        s3.s_2.c(view, listener);
    }
}
