// Stand-in for androidx.wear.compose.material3.ContentColorKt: LocalContentColor (a), white by default, held as a boxed Color (o1.w_2) as the callers provide it.
package s7;

public final class w0_2 {
    public static final t0.z_2 a = new t0.z_2((kotlin.jvm.functions.Function0<Object>) () -> new o1.w_2(o1.w_2.c));
}
