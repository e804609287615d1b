// Stand-in for compose-runtime's InlineClassHelper (shrunk name; d is throwIllegalStateException, a throwIllegalArgumentException).
package v;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
