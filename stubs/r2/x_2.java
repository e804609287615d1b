// Stand-in for an R8-merged group of capture-free gesture callbacks (shrunk name; ctor(kind)): the stand-in's host runs no gesture, so it only holds the kind.
package r2;

public final class x_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
