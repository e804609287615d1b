// Stand-in for the lazy list's item provider (partly restored name): what it is built from.
package app.lazylayout;

import app.guide.FetchAction;

public final class LazySlotBuilder {
    public final LazyItemSlot state;
    public final LazyListScope content;
    public final SlotFactory factory;
    public final FetchAction keyIndexMap;

    public LazySlotBuilder(LazyItemSlot state, LazyListScope content, SlotFactory factory, FetchAction keyIndexMap) {
        this.state = state;
        this.content = content;
        this.factory = factory;
        this.keyIndexMap = keyIndexMap;
    }
}
