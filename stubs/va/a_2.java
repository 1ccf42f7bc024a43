// Merged helpers, each handing on to its own library: Media3's Assertions (B, o, w), Compose's lerp and unit
// packing (W, X, b, T, Z, t), kotlin's roundToInt/setOf/throwOnFailure (i0, l0, o0), Compose UI's painterResource
// (b0), foundation's PagerDefaults.flingBehavior (L: the pager stand-in settles on its own) and Wear Material3's
// MaterialTheme(colorScheme, content) (f: provides the scheme under the Wear stand-in's colour-scheme local).
package va;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 {
    public static void B(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void o(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    public static Object w(Object reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    public static float W(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    // Offset lerp on packed floats.
    public static long X(long start, long stop, float fraction) {
        return b(W(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction),
                W(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction));
    }

    // Two floats packed, the first in the high 32 bits.
    public static long b(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    // TextUnit: type bits (0x1_0000_0000 Sp, 0x2_0000_0000 Em) with the value's float bits.
    public static long Z(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // value.sp
    public static long T(int value) {
        return Z(value, 0x1_0000_0000L);
    }

    // TextUnit arithmetic needs a specified unit.
    public static void t(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    public static int i0(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    // roundToLong
    public static long j0(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round((double) value);
    }

    public static Set l0(String[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    public static void o0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static t1.c_2 b0(int id, t0.p_2 composer) {
        return t1.BitmapPainter.of(((android.content.Context) composer.j(i2.n0_2.b)).getResources(), id);
    }

    public static z.f_2 L(g0.b_2 state, g0.x_2 snapDistance, v.s0_2 spec, t0.p_2 composer, int changed, int defaults) {
        return new z.f_2();
    }

    public static void f(s7.p0 colorScheme, Object content, t0.p_2 composer, int changed) {
        t0.q_2.b(new t0.m1_2[] {s7.q0.a.a(colorScheme)}, content, composer, 0);
    }
}
