// Stand-in for compose-foundation's InlineClassHelper (shrunk name; a is
// throwIllegalArgumentException).
package x;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
