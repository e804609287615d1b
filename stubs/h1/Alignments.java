// Stand-in for androidx.compose.ui.Alignment.Companion (partly restored name under the shrunk package;
// s is Top, u is Start): the stand-in's alignments.
package h1;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal u = Start;
    public static final Alignment.Vertical s = Alignment.Companion.getTop();

    private Alignments() {
    }
}
