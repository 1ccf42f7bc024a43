// Stand-in for androidx.wear.compose.material3.ContentColorKt: LocalContentColor (a), white by default.
package s7;

public final class w0_2 {
    public static final t0.z_2 a = new t0.z_2((kotlin.jvm.functions.Function0<Object>) () -> o1.w_2.c);
}
