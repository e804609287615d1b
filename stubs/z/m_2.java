// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (shrunk name): d is the spacing,
// u(index, constraints, lane, span, spacing) the measured item (nothing is measured here: the index).
package z;

public class m_2 {
    public int d;

    public Object u(int index, long constraints, int lane, int span, int spacing) {
        return index;
    }
}
