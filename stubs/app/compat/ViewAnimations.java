// Stand-in for androidx.core.view.ViewCompat's API-level helper (partly restored name): s3.l_2 under another name.
package app.compat;

import android.view.View;

public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static void setAnimationCallback(View view, Object callback) {
        s3.l_2.c(view, callback);
    }
}
