// Stand-in for androidx.compose.ui.Alignment.Companion (partly restored name): the stand-in's CenterVertically and Start.
package app.modifier;

public final class Alignments {
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) ui.Alignments.centerVertically;
    public static final ui.HorizontalAlignment Start = ui.Alignments.start;

    private Alignments() {
    }
}
