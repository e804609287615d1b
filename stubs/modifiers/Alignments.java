// Stand-in for androidx.compose.ui.Alignment.Companion (partly restored name): rowAlignment is Top (a Row's default), columnAlignment Start (a Column's default).
package modifiers;

public final class Alignments {
    public static final VerticalAlignment rowAlignment = (VerticalAlignment) ui.Alignments.top;
    public static final HorizontalAlignment columnAlignment = (HorizontalAlignment) ui.Alignments.start;

    private Alignments() {
    }
}
