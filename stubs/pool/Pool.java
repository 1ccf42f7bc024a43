// Stand-in for androidx.core.util.Pools.SimplePool (core is not served here).
package pool;

import java.util.ArrayDeque;

public final class Pool {
    private final ArrayDeque<Object> items = new ArrayDeque<>();
    private final int max;

    public Pool(int max) {
        this.max = max;
    }

    public Object acquire() {
        return items.poll();
    }

    /**
     * An item already in the pool is not rejected here, unlike SimplePool, which throws on a
     * second release.
     */
    public boolean release(Object item) {
        if (items.size() >= max) return false;
        items.push(item);
        return true;
    }
}
