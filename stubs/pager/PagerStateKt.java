// Stand-in for rememberPagerState under the callers' renamed package.
package pager;

public final class PagerStateKt {
    public static PagerState rememberPagerState(kotlin.jvm.functions.Function0<?> pageCount, Object composer, int changed, int mask) {
        return (PagerState) g0.g0_2.b(pageCount::invoke, (t0.p_2) composer, changed, mask);
    }
}
