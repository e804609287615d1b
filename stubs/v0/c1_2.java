// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState, a MutableLongState
// (shrunk name; g() reads and h(long) and onTick(long) write the value).
package v0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class c1_2 extends SnapshotMutableLongStateImpl implements ColorProvider {
    public c1_2(long value) {
        super(value);
    }

    public long g() {
        return getLongValue();
    }

    @Override
    public void onTick(long value) {
        setLongValue(value);
    }

    public void h(long value) {
        setLongValue(value);
    }
}
