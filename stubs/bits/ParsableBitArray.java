// Stand-in for androidx.media3.common.util.ParsableBitArray (partly restored name): bits read most significant
// first from a byte array.
package bits;

public final class ParsableBitArray {
    public byte[] data;
    private final int byteLimit;
    private int bitPosition;

    public ParsableBitArray(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    public void setPosition(int bitPosition) {
        // This stub accepts any position unchecked, while Media3's setPosition asserts that it
        // stays within the limit.
        this.bitPosition = bitPosition;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }

    /** The next count bits, at most 32, as an int. */
    public int readBits(int count) {
        if (bitPosition + count > byteLimit * 8) {
            throw new IllegalStateException("Reading past the end of the data");
        }
        int value = 0;
        for (int i = 0; i < count; i++, bitPosition++) {
            value = value << 1 | (data[bitPosition >> 3] >> (7 - (bitPosition & 7)) & 1);
        }
        return value;
    }
}
