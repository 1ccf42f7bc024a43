// Stand-in for the pager's layout info snapshot (state, measure result, nearest page range).
package g0;

public class s_2 {
    public final c0_2 state;
    public final r result;
    public final Object range;

    public s_2(c0_2 state, r result, Object range) {
        this.state = state; this.result = result; this.range = range;
    }
}
