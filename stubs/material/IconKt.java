// Stand-in for androidx.wear.compose.material3.IconKt under the name material callers use (s7.k0_2's Icon).
package material;

public final class IconKt {
    public static void Icon(Object vector, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        s7.k0_2.i((u1.g_2) vector, description, (h1.o_2) modifier, tint, (t0.p_2) composer, changed, defaults);
    }
}
