// Stand-in for a Compose foundation default object of a CompositionLocal (shrunk name; no-arg class).
package q;

public final class c1_2 {
    public c1_2() {
    }
}
