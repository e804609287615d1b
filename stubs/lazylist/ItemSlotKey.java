// Stand-in for the lazy list beyond-bounds state (partly restored name).
package lazylist;

public final class ItemSlotKey {
    public final LazyItemSlot state;

    public ItemSlotKey(LazyItemSlot state) {
        this.state = state;
    }
}
