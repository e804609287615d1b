// Stand-in for Media3's PsBinarySearchSeeker.peekIntAtPosition (partly restored name): a big-endian int at a
// position, the position left as it is.
package bytes;

public final class PackHeaders {
    private PackHeaders() {
    }

    public static int peekIntAt(byte[] data, int position) {
        return (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16 | (data[position + 2] & 0xFF) << 8 | data[position + 3] & 0xFF;
    }
}
