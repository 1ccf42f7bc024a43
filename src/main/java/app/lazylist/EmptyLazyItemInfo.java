/*
 * Placeholder measure-result content that reports zero for both sizes, does nothing when placed,
 * and returns one shared map.
 */
package app.lazylist;

import java.util.Map;

public final class EmptyLazyItemInfo implements f2.o0_2 {
    @Override
    public final void b() {}
    @Override
    public final Map a() {
        return ga.u_2.h;
    }
    @Override
    public final int c() {
        return 0;
    }
    @Override
    public final int e() {
        return 0;
    }
}
