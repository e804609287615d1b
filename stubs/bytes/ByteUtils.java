// Stand-in for okhttp3.internal.Util (partly restored name): hands on to the real helpers.
package bytes;

import java.util.List;

import okhttp3.internal.Util;

public final class ByteUtils {
    /** The hexadecimal digits, as bytes. */
    public static final byte[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private ByteUtils() {
    }

    public static int parseHexDigit(char c) {
        return Util.parseHexDigit(c);
    }

    public static List toImmutableList(Object[] elements) {
        return Util.immutableListOf(elements);
    }
}
