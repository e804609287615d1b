// Stand-in for androidx.compose.ui.platform.EncodeHelper (partly restored name): writes span style fields to its parcel.
package app.platform;

import android.os.Parcel;

public final class ParcelWriter {
    public Parcel parcel;

    /**
     * Ignores flags and leaves parcel null, unlike Compose's EncodeHelper, which obtains its own
     * Parcel.
     */
    public ParcelWriter(int flags) {
    }

    public void writeByte(byte value) {
        parcel.writeByte(value);
    }

    public void writeFloat(float value) {
        parcel.writeFloat(value);
    }

    public void writeColor(long color) {
        parcel.writeLong(color);
    }

    /** A type byte (0 unspecified, 1 sp, 2 em) and, unless unspecified, the value. */
    public void writeTextUnit(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        writeByte(code);
        if (code != 0) {
            writeFloat(Float.intBitsToFloat((int) textUnit));
        }
    }
}
