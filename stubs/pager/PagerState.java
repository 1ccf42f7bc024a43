// Stand-in for androidx.compose.foundation.pager.PagerState under the callers' renamed package.
package pager;

public class PagerState extends g0.b_2 {
    public PagerState(sa.a_2 pageCount) {
        super(0, 0f, pageCount);
    }
}
