// Stand-in for androidx.wear.compose.material3.ButtonDefaults' sizes: the content padding (a) and the button height (b).
package s7;

public final class m0_2 {
    public static final c0.a1_2 a = z_2.a;
    public static final float b = 52f;
}
