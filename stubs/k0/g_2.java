// Stand-in for a holder of a static CompositionLocal (shrunk name; Compose foundation): its default is null.
package k0;

public final class g_2 {
    public static final v0.a0_2 a = new v0.a0_2(() -> null);

    private g_2() {
    }
}
