// Stand-in for com.google.common.collect.ImmutableCollection.Builder's capacity growth.
package app.collections;

public final class CollectionBuilder {
    /** Grows by half plus one, at least to minCapacity. */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        int grown = oldCapacity + (oldCapacity >> 1) + 1;
        return grown < 0 ? Integer.MAX_VALUE : Math.max(grown, minCapacity);
    }
}
