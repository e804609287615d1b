// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (partly restored name): the slot ids that may be kept for reuse.
package layout;

import collections.OrderedSet;

public final class SlotIdsSet {
    public final Object backingSet;

    public SlotIdsSet(OrderedSet backingSet) {
        this.backingSet = backingSet;
    }

    public boolean remove(Object slotId) {
        return ((OrderedSet) backingSet).remove(slotId);
    }
}
