// Stand-in for okio.Buffer (partly restored name): hands on to the real buffer.
package buffer;

import java.nio.charset.Charset;

public final class Buffer {
    private final okio.Buffer buffer = new okio.Buffer();
    /** The number of bytes held. */
    public long size;

    public final Buffer writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    /** Writes the value as lowercase hexadecimal digits, as an IPv6 group is written. */
    public final Buffer writeShort(int s) {
        buffer.writeHexadecimalUnsignedLong(s & 0xffffL);
        size = buffer.size();
        return this;
    }

    public final String readString(long byteCount, Charset charset) {
        try {
            return buffer.readString(byteCount, charset);
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException(e);
        } finally {
            size = buffer.size();
        }
    }
}
