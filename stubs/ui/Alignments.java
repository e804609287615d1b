// Stand-in for androidx.compose.ui.Alignment.Companion (partly restored name): the stand-in's alignments.
package ui;

import androidx.compose.ui.Alignment;

/**
 * Each field holds the real Compose alignment of the same name.
 */
public final class Alignments {
    public static final HorizontalAlignment start = Alignment.Companion.getStart();
    public static final HorizontalAlignment centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final VerticalAlignment top = Alignment.Companion.getTop();
    public static final VerticalAlignment centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment center = Alignment.Companion.getCenter();

    private Alignments() {
    }
}
