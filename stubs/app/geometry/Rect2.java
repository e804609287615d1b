// Stand-in for androidx.compose.ui.geometry.Rect (partly restored name): geometry.Rect under another name, moved by a packed offset.
package app.geometry;

public final class Rect2 extends geometry.Rect {
    public static final Rect2 ZERO = new Rect2(0f, 0f, 0f, 0f);

    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** The rect moved by an Offset packed as x in the high and y in the low 32 bits. */
    public Rect2 translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect2(left + x, top + y, right + x, bottom + y);
    }
}
