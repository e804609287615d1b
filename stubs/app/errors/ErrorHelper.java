// Stand-in for an outlined IllegalStateException throw (partly restored name): diagnostics.Diagnostics under another name.
package app.errors;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalState(String message) {
        diagnostics.Diagnostics.error(message);
    }
}
