// Stand-in for the lazy list semantic state (partly restored name).
package lazylist;

import lazylayout.ItemsSnapshot;

public final class ItemSlotState implements ItemsSnapshot {
    public final LazyItemSlot state;
    public final boolean vertical;

    public ItemSlotState(LazyItemSlot state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
