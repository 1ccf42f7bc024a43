// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet.
package subcompose;

public final class SlotIdSet {
    public final collections.LinkedObjectSet ids;

    public SlotIdSet(collections.LinkedObjectSet ids) {
        this.ids = ids;
    }

    public boolean remove(Object slotId) {
        return ids.remove(slotId);
    }
}
