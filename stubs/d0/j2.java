// Stand-in for an R8-merged insets lambda group (shrunk name; kind 5 gives the insets it was made with): h1.k_2 keeps it.
package d0;

public final class j2 {
    public final int kind;
    public final Object insets;

    public j2(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }
}
