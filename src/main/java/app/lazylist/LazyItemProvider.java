/*
 * Exposes the list's interval content to the lazy layout. The item count comes from the interval
 * list, and keys come from a cached key window when it holds one, otherwise from the interval's
 * key function. Content types come from the intervals, and key-to-index lookup uses the cached key
 * map. The composable item method remembers one item scope per index and runs the content of the
 * interval holding that index, passing the index relative to that interval's start. Equality and
 * hashing depend on the intervals only.
 */
package app.lazylist;

import t0.o1_2;

public final class LazyItemProvider implements f0.c0_2 {
    public final f0.o_2 intervals;
    public final LazyListScrollableState scrollableState;
    public final f6.s_2 indexedKeys;
    public final boolean hasStickyHeader;
    
    public LazyItemProvider(LazyListIntervalContent intervals, LazyListScrollableState scrollableState, f6.s_2 indexedKeys, boolean hasStickyHeader) {
        super();
        this.intervals = intervals;
        this.scrollableState = scrollableState;
        this.indexedKeys = indexedKeys;
        this.hasStickyHeader = hasStickyHeader;
    }
    
    @Override
    public final int a() {
        return this.intervals.j().a;
    }
    
    @Override
    public final Object b(int index) {
        f6.s_2 wrapper = this.indexedKeys;
        // The cache covers a window of indices starting at wrapper.i. With i = 20 and a 5-slot
        // array, index 22 reads slot 2, while index 30 is outside the window and uses the interval
        // key.
        int i = index - wrapper.i;
        Object[] map = (Object[]) wrapper.k;
        Object cachedKey = i >= 0 && i < map.length ? map[i] : null;
        return cachedKey == null ? this.intervals.k(index) : cachedKey;
    }
    
    @Override
    public final Object c(int index) {
        return this.intervals.i(index);
    }
    
    @Override
    public final int d(Object key) {
        return this.indexedKeys.d(key);
    }
    
    @Override
    public final void e(int index, Object key, t0.p_2 $composer, int $changed) {
        $composer.Z(1552893017);
        // The dirty mask merges change bits for the index and for this provider with the caller's
        // bits; the body runs unless the composer allows skipping it.
        int dirty = ($composer.d(index) ? 4 : 2) | $changed | ($composer.f(this) ? 256 : 128);
        if ($composer.O(dirty & 1, (dirty & 0x83) != 130)) {
            boolean indexChanged = (dirty & 14) == 4;
            boolean hasStickyHeader = this.hasStickyHeader;
            boolean invalid = $composer.g(hasStickyHeader) | indexChanged;
            Object it = $composer.L();
            if (invalid || it == t0.l_2.a) {
                it = new ItemLambda(index, this.scrollableState, hasStickyHeader);
                $composer.i0(it);
            }
    
            ItemLambda itemScopeImpl = (ItemLambda)it;
            f0.j_2 interval = this.intervals.j().f(index);
            // Interval content receives an index local to its interval: for an interval starting
            // at 10, global index 13 becomes local index 3.
            int localIndex = index - interval.a;
            ((ItemInfo) interval.c).itemScope.h(itemScopeImpl, localIndex, $composer, 0);
        } else {
            $composer.R();
        }
        o1_2 scope = $composer.r();
        // Registers a restart lambda so the composer can rerun this item with the same arguments.
        if (scope != null) {
            scope.d = new k0.a_2(this, index, key, $changed);
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LazyItemProvider)) {
            return false;
        } else {
            f0.o_2 otherIntervals = ((LazyItemProvider) other).intervals;
            return ta.l_2.a(this.intervals, otherIntervals);
        }
    }
    
    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
