// Stand-in for an R8-merged BringIntoViewSpec class (shrunk name; the id picks which spec): with nothing laid out, no
// item is scrolled into view, so the spec keeps only its id.
package s;

public final class a_2 {
    public final int a;

    public a_2(int id) {
        this.a = id;
    }
}
