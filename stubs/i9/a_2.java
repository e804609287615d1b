// Stand-in for kotlin.io.CloseableKt's closeFinally (shrunk name, merged facade): closes, keeping the first failure.
package i9;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    /** Closes the resource; a failure while closing is added to cause, when there is one. */
    public static void p(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
