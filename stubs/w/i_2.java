// Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk name; h is spacedBy, in dp; a is Start, c Top, d Center, e SpaceBetween):
// app.layout.Arrangements does the work.
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final c_2 c = (c_2) Arrangement.INSTANCE.getTop();
    public static final g_2 d = (g_2) Arrangement.INSTANCE.getCenter();
    public static final e_2 e = (e_2) Arrangement.INSTANCE.getSpaceBetween();

    private i_2() {
    }

    public static g_2 h(float space) {
        return (g_2) app.layout.Arrangements.spacedBy(space);
    }
}
