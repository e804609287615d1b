// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (shrunk name; a is Crop, b Fit).
package e2;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final u0_2 a = (u0_2) ContentScale.Companion.getCrop();
    public static final u0_2 b = (u0_2) ContentScale.Companion.getFit();

    private i_2() {
    }
}
