// Stand-in for a holder of a static CompositionLocal (shrunk name): its default is null.
package app.player;

public final class m3_2 {
    public static final v0.o2_2 a = new v0.o2_2(() -> null);

    private m3_2() {
    }
}
