// Stand-in for androidx.wear.compose.material3.TextButtonDefaults: the content padding (a).
package s7;

public final class e2_2 {
    public static final c0.a1_2 a = c0.k0_2.b(0f, 0f, 0);
}
