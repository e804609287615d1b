// Stand-in for androidx.compose.ui.Alignment.Companion (shrunk name; u is Start).
package h1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final Alignment.Horizontal u = Alignment.Companion.getStart();

    private c_2() {
    }
}
