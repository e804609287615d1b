// Stand-in for an R8-merged lambda group (shrunk name; made as (kind, a, b)): kind 19 is a lazy grid's cell slots, the cell sizes a and their positions b.
package r9;

public class x_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public x_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
