// Stand-in for androidx.compose.animation.core.EasingKt (standard easings).
package v;

public final class x_2 {
    public static final r3.a_2 a = new s_2(0f, 0f, 0.2f, 1f);
    public static final r3.a_2 b = new s_2(0.4f, 0f, 0.2f, 1f);
    public static final r3.a_2 c = x -> x;
}
