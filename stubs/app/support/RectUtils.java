// Stand-in for androidx.compose.ui.geometry.RectKt's Rect(offset, size) (partly restored name): packed Offset and Size, x or width in the high 32 bits.
package app.support;

import app.geometry.Rect2;

public final class RectUtils {
    private RectUtils() {
    }

    public static Rect2 fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }
}
