// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState.
package g0;

public final class g0_2 {
    /** rememberPagerState$default(initialPage, initialPageOffsetFraction, pageCount) */
    public static b_2 b(sa.a_2 pageCount, t0.p_2 composer, int changed, int mask) {
        // This uses plain remember, while Compose's rememberPagerState also survives saved
        // instance state.
        Object o = composer.L();
        if (o == t0.l_2.a) {
            o = new pager.PagerState(pageCount);
            composer.i0(o);
        }
        ((b_2) o).pageCount = pageCount;
        return (b_2) o;
    }
}
