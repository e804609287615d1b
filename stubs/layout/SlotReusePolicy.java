// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (partly restored name): evictEntries is getSlotsToRetain, areEquivalent is areCompatible.
package layout;

public interface SlotReusePolicy {
    void evictEntries(SlotIdsSet slotIds);

    boolean areEquivalent(Object slotId, Object reusableSlotId);
}
