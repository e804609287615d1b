// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (partly restored name): childConstraints are the
// constraints each item was measured with.
package app.lazy;

public class LazyLayoutInfo implements y.o_2 {
    public final long childConstraints;

    public LazyLayoutInfo(long childConstraints) {
        this.childConstraints = childConstraints;
    }
}
