// Stand-in for okhttp3.internal.Util (partly restored name): hands on to the real helpers.
package bytes;

import java.util.List;

import okhttp3.internal.Util;

public final class ByteUtils {
    private ByteUtils() {
    }

    public static int parseHexDigit(char c) {
        return Util.parseHexDigit(c);
    }

    public static List toImmutableList(Object[] elements) {
        return Util.immutableListOf(elements);
    }
}
