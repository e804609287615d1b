// Stand-in for kotlin.io.TextStreamsKt.readText (partly restored, R8-merged name): hands on to the real class.
package input;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
