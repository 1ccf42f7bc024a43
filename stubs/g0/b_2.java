// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (page count from a lambda).
package g0;

public class b_2 extends c0_2 {
    sa.a_2 pageCount;
    /** the scrollable state (k_2.a() = isScrollInProgress) */
    public final y.b2_2 k_2 = this;

    protected b_2(int page, float fraction, sa.a_2 pageCount) {
        super(page, fraction);
        this.pageCount = pageCount;
    }

    public int m() {
        return ((Number) pageCount.b()).intValue();
    }
}
