// Stand-in for foundation's text classifier CompositionLocal holder (shrunk name; a is the local, none unless provided).
package o0;

public final class r_2 {
    public static final v0.o2_2 a = new v0.o2_2(() -> null);

    private r_2() {
    }
}
