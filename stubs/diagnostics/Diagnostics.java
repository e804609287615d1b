// Stand-in for an outlined IllegalStateException throw (partly restored name): error(message) throws it.
package diagnostics;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
