// Stand-in for kotlin.Pair (shrunk name; j is first and k second): core.InfoRow under this name.
package t8;

public class h_2 extends core.InfoRow {
    public final Object j;
    public final Object k;

    public h_2(Object first, Object second) {
        super(first, second);
        this.j = first;
        this.k = second;
    }
}
