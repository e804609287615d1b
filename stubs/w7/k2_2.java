// Stand-in for a holder of a static CompositionLocal (shrunk name; library unclear): its default is null.
package w7;

public final class k2_2 {
    public static final v0.o2_2 a = new v0.o2_2(() -> null);

    private k2_2() {
    }
}
