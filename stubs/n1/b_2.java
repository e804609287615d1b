// Stand-in for androidx.compose.ui.geometry.Offset, boxed (shrunk name; a and a_3 are the packed x and y, static a its copy).
package n1;

public final class b_2 {
    public final long a;
    public final long a_3;

    public b_2(long packedValue) {
        this.a = packedValue;
        this.a_3 = packedValue;
    }

    /** copy of a packed offset: x stays when bit 1 of mask is set, y when bit 2 is; the other takes value. */
    public static long a(float value, int mask, long packed) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
