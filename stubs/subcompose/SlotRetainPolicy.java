// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (getSlotsToRetain).
package subcompose;

public interface SlotRetainPolicy {
    void evictExpired(SlotIdSet slotIds);

    // areCompatible
    boolean isSameItem(Object slotId, Object reusableSlotId);
}
