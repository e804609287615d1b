// Stand-in for androidx.compose.ui.Alignment.Companion (partly restored name): the stand-in's alignments.
package app.ui;

public final class Alignments {
    public static final HorizontalAlignment START = ui.Alignments.start;
    public static final VerticalAlignment CENTER_VERTICALLY = ui.Alignments.centerVertically;
    public static final Alignment CENTER = (Alignment) ui.Alignments.center;
    public static final HorizontalAlignment start = START;
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final Alignment TOP_CENTER = (Alignment) androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final Alignment TopStart = (Alignment) androidx.compose.ui.Alignment.Companion.getTopStart();
    /**
     * Center here is the horizontal centre, unlike Compose, whose Alignment.Center centres on both
     * axes.
     */
    public static final HorizontalAlign Center = ui.Alignments.centerHorizontally;
    public static final VerticalAlign VerticalAlignment = ui.Alignments.centerVertically;
    /** Alignment.Start, which the stand-in's named alignments also make a vertical one. */
    public static final VerticalAlign Start = (VerticalAlign) ui.Alignments.start;

    private Alignments() {
    }
}
