// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState, a MutableLongState
// (shrunk name; g() and get() read and h(long) and onTick(long) write the value).
package v0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class c1_2 extends SnapshotMutableLongStateImpl implements runtime.ColorProvider {
    public c1_2(long value) {
        super(value);
    }

    @Override
    public long get() {
        return getLongValue();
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
