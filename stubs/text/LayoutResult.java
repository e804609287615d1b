// Stand-in for androidx.compose.ui.text.TextLayoutResult (partly restored name): the laid-out paragraphs, the packed size (width in the high 32 bits) and the queries a caret needs; the Compose stand-in lays out no text, so a layout supplies them.
package text;

import geometry.Rect2;
import style.TextDirection;

public abstract class LayoutResult {
    public final ParagraphSet paragraphs;
    public final long size;

    protected LayoutResult(ParagraphSet paragraphs, long size) {
        this.paragraphs = paragraphs;
        this.size = size;
    }

    public abstract Rect2 cursorRect(int offset);

    public abstract TextDirection directionAt(int offset);

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
