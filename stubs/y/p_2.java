// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (shrunk name; a is the item's index).
package y;

public final class p_2 {
    public final int a;

    public p_2(int index) {
        this.a = index;
    }
}
