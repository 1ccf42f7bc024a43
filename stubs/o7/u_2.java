// Stand-in for ScalingLazyColumn's auto-centering items (kind 0 before, 1 after the content): an empty spacer.
package o7;

public final class u_2 implements sa.f_2 {
    public final int kind;

    public u_2(f0_2 state, int kind) { this.kind = kind; }

    public Object f(Object item, Object composer, Object changed) {
        c0.Emit.node((t0.p_2) composer, c0.f1_2.a(c0.i_2.a, h1.c_2.r, (t0.p_2) composer, 0), h1.l_2.h, () -> { });
        return fa.p_2.a;
    }
}
