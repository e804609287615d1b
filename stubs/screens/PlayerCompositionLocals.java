// Stand-in for a holder of a static CompositionLocal (partly restored name): playerLocal, default null.
package screens;

public final class PlayerCompositionLocals {
    public static final v0.o2_2 playerLocal = new v0.o2_2(() -> null);

    private PlayerCompositionLocals() {
    }
}
