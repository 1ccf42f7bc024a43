// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListState, here a face over a foundation lazy list state
// (e0.v_2): its layout info (h) lists the items laid out.
package o7;

public class f0_2 {
    public final e0.v_2 list;

    public f0_2(e0.v_2 list) { this.list = list; }

    public x_2 h() { return new x_2(list.g()); }
}
