// Stand-in for androidx.compose.ui.text.TextLayoutResult (shrunk name): the laid-out text; the stand-in measures none, so it holds only the text.
package r2;

public final class i0_2 {
    public final String text;

    public i0_2(String text) {
        this.text = text;
    }
}
