// Stand-in for androidx.compose.runtime.ComposerKt (shrunk name): d(message) is composeImmediateRuntimeError, which throws.
package v0;

public final class s_2 {
    private s_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** removeData(writer, slot, value): clears the slot that holds value; the stand-in's composer keeps its slots itself. */
    public static void g(c2_2 writer, int slot, Object value) {
    }
}
