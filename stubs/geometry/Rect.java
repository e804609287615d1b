// Stand-in for androidx.compose.ui.geometry.Rect (partly restored name): left, top, right and bottom; offset() packs the top-left as Compose packs an Offset.
package geometry;

/**
 * This stub defines no equals or hashCode, so rects with equal edges compare unequal; Compose's
 * Rect, a data class, compares by value.
 */
public class Rect {
    public static final Rect ZERO = new Rect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner: x's float bits in the high 32 bits, y's in the low. */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    /** topLeft() under its other restored name. */
    public long offset() {
        return topLeft();
    }

    /** The size packed as Compose packs a Size: the width's float bits high, the height's low. */
    public long size() {
        return ((long) Float.floatToRawIntBits(right - left) << 32) | (Float.floatToRawIntBits(bottom - top) & 0xFFFFFFFFL);
    }
}
