// Stand-in for androidx.core.view.ViewCompat's API-level helper (shrunk name): c sets the insets animation callback; the
// stand-in has none to set.
package s3;

import android.view.View;

public final class l_2 {
    private l_2() {
    }

    /**
     * Sets nothing here, unlike ViewCompat, which installs the insets animation callback.
     */
    public static void c(View view, Object callback) {
    }
}
