// Stand-in for androidx.compose.ui.Alignment.Companion (shrunk name; j is TopStart, m CenterStart, n
// Center, p BottomStart, q BottomCenter, s Top, t CenterVertically, u Start, v CenterHorizontally).
package h1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final h_2 j = (h_2) Alignment.Companion.getTopStart();
    public static final h_2 m = (h_2) Alignment.Companion.getCenterStart();
    public static final h_2 n = (h_2) Alignment.Companion.getCenter();
    public static final h_2 p = (h_2) Alignment.Companion.getBottomStart();
    public static final h_2 q = (h_2) Alignment.Companion.getBottomCenter();
    public static final g_2 s = (g_2) Alignment.Companion.getTop();
    public static final g_2 t = (g_2) Alignment.Companion.getCenterVertically();
    public static final f_2 u = (f_2) Alignment.Companion.getStart();
    public static final f_2 v = (f_2) Alignment.Companion.getCenterHorizontally();

    private c_2() {
    }
}
