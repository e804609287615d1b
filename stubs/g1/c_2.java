// Stand-in for a holder of a static CompositionLocal (shrunk name; Compose UI): its default is null.
package g1;

public final class c_2 {
    public static final v0.o2_2 a = new v0.o2_2(() -> null);

    private c_2() {
    }
}
