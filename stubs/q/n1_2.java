// Stand-in for a Compose foundation default object of a CompositionLocal (shrunk name; R8-merged, ctor(int id)).
package q;

public final class n1_2 {
    public final int id;

    public n1_2(int id) {
        this.id = id;
    }
}
