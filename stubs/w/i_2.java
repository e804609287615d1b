// Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk name; h is spacedBy, in dp):
// app.layout.Arrangements does the work.
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {
    }

    public static Arrangement.HorizontalOrVertical h(float space) {
        return app.layout.Arrangements.spacedBy(space);
    }
}
