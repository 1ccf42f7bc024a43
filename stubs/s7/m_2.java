// Stand-in for androidx.wear.compose.material3.ListHeader: its content centred in a row, an optional icon before it.
package s7;

public final class m_2 {
    public static void d(b1.i_2 content, b1.i_2 icon, boolean unused1, boolean unused2, t0.p_2 composer, int changed) {
        h1.o_2 m = c0.k0_2.o(c0.k1_2.a(c0.k1_2.b(h1.l_2.h, 1f), Float.NaN, 48f), 14f, 6f);
        c0.Emit.node(composer, c0.f1_2.a(c0.i_2.c, h1.c_2.r, composer, 0), m, () -> {
            if (icon != null) icon.f(c0.i1_2.a, composer, 6);
            if (content != null) content.f(c0.i1_2.a, composer, 6);
        });
    }
}
