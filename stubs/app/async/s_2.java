// Stand-in for a holder of a static CompositionLocal (shrunk name; Compose runtime): its default is null.
package app.async;

public final class s_2 {
    public static final v0.o2_2 a = new v0.o2_2(() -> null);

    private s_2() {
    }
}
