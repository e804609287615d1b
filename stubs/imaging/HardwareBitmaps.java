// Stand-in for coil.util.HardwareBitmapService's IS_DEVICE_BLOCKED (partly restored name).
package imaging;

public final class HardwareBitmaps {
    /** Whether this device may not use hardware bitmaps at all; no device of this build is on the block list. */
    public static final boolean BLOCKED = false;

    private HardwareBitmaps() {
    }
}
