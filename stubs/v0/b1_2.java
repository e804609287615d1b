// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState, a MutableIntState
// (shrunk name; g() reads and h(int) writes the value): app.runtime.MediaItemList, its partly restored name, is one.
package v0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class b1_2 extends SnapshotMutableIntStateImpl implements app.runtime.MediaItemList {
    public b1_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
