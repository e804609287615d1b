// Stand-in for androidx.compose.ui.text.TextLayoutResult (shrunk name): the laid-out text; the stand-in measures none, so it holds only the text, and c(offset), the cursor rect, is empty.
package r2;

public final class i0_2 {
    public final String text;

    public i0_2(String text) {
        this.text = text;
    }

    /** getCursorRect(offset): with no glyphs measured, every box is empty at the origin. */
    public app.geometry.Rect2 c(int offset) {
        return app.geometry.Rect2.ZERO;
    }
}
