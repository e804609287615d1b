// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (shrunk name; a is its context).
package h2;

import android.content.Context;

/**
 * Has no openUri, unlike AndroidUriHandler.
 */
public final class x0_2 {
    public final Context a;

    public x0_2(Context context) {
        this.a = context;
    }
}
