// Stand-in for androidx.compose.foundation's LocalIndication holder (shrunk name): its default is null.
package androidx.compose.foundation;

public final class c_2 {
    /**
     * Compose's default is a non-null indication.
     */
    public static final v0.a0_2 a = new v0.a0_2(() -> null);

    private c_2() {
    }
}
