// Stand-in for androidx.compose.ui.text.MultiParagraph (partly restored name): character boxes and line positions of laid-out text; the Compose stand-in lays out no text, so a layout supplies them.
package text;

public abstract class ParagraphSet {
    /** Writes left, top, right and bottom of each character of the packed range into boxes. */
    public abstract void fillBoxes(long range, float[] boxes);

    public abstract int lineAt(float y);

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);
}
