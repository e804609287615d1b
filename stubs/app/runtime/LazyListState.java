// Stand-in for androidx.compose.runtime.SlotWriter (partly restored name): its current group, moved by scrollBy, and the group of an anchor.
package app.runtime;

import java.util.List;

public abstract class LazyListState {
    public int offset;

    public void scrollBy(int amount) {
        offset += amount;
    }

    public abstract int indexOf(Anchor anchor);

    /** The items of the groups from this one on. */
    public abstract List itemsFrom(int group);
}
