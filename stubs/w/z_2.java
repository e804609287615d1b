// Stand-in for a Compose foundation-layout default object of a CompositionLocal (shrunk name; no-arg class).
package w;

public final class z_2 {
    public z_2() {
    }
}
