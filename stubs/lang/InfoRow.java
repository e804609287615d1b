// Stand-in for kotlin.Pair (partly restored name): t8.h_2, its shrunk name, under another name.
package lang;

public final class InfoRow extends t8.h_2 {
    public InfoRow(Object first, Object second) {
        super(first, second);
    }
}
