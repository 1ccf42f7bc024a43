// Stand-in for ScalingLazyListState's empty layout info (no items).
package o7;

public final class h_2 extends x_2 {
    public static final h_2 a = new h_2();

    h_2() { super(null); }
}
