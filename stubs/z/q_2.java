// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (shrunk name; a is the item's index).
package z;

public final class q_2 {
    public final int a;

    public q_2(int index) {
        this.a = index;
    }
}
