// Stand-in for kotlin.io.CloseableKt.closeFinally (partly restored, R8-merged name): hands on to the real class.
package closeables;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
