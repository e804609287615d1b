// Stand-in for a Compose foundation holder of a CompositionLocal's default value (shrunk name): b is that default, null here.
package o0;

public final class e1_2 {
    public static final Object b = null;

    private e1_2() {
    }
}
