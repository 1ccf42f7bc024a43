// Stand-in for androidx.wear.compose.material3.IconButtonDefaults: spacing (a), shapes() (a) and filledIconButtonColors (b).
package s7;

public final class r1_2 {
    public static final float a = 4f;

    public static w1_2 a(t0.p_2 composer) {
        return new w1_2(j0.e_2.a, j0.e_2.a(25));
    }

    public static q1_2 b(long container, long content, t0.p_2 composer) {
        p0 s = (p0) composer.j(q0.a);
        return new q1_2(container, content, o1.w_2.b(0.12f, s.s), o1.w_2.b(0.38f, s.s));
    }
}
