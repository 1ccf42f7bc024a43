// Stand-in for Wear Compose locals: LocalReduceMotion (a, false) and the two colours a button paints with (b, c).
package n7;

public final class o_2 {
    public static final t0.o2_2 a = new t0.o2_2((kotlin.jvm.functions.Function0<Object>) () -> false);
    public static final t0.z_2 b = new t0.z_2((kotlin.jvm.functions.Function0<Object>) () -> o1.w_2.g),
            c = new t0.z_2((kotlin.jvm.functions.Function0<Object>) () -> o1.w_2.g);
}
