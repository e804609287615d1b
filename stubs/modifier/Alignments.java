// Stand-in for androidx.compose.ui.Alignment.Companion (partly restored name; the constants under
// the names the root screen gives them): a Box's content at the top start, the toast at the bottom
// centre and the update banner at the top centre.
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment BOX_ALIGNMENT = Alignment.Companion.getTopStart();
    public static final Alignment TOAST_ALIGNMENT = Alignment.Companion.getBottomCenter();
    public static final Alignment BANNER_ALIGNMENT = Alignment.Companion.getTopCenter();

    private Alignments() {
    }
}
