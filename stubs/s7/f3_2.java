// Stand-in for androidx.wear.compose.material3.EdgeButton: a button at the bottom edge of the screen.
package s7;

public final class f3_2 {
    public static void a(sa.a_2 onClick, h1.o_2 modifier, Object colors, sa.f_2 content, t0.p_2 composer, int changed) {
        k0_2.button(onClick, c0.k1_2.a(modifier, 80f, 40f), true, j0.e_2.a(50), null, composer, content, null, null);
    }
}
