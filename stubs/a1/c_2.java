// Merged helpers, each handing on to its own library: Kotlin's compiled hashCode/toString steps (a, c, d, e, h, j, k,
// m, w), Compose runtime's composite-key-hash update (t, u) and CompositionLocal provides with a Color (p), Wear Material3's type scale font family (q).
package a1;

public final class c_2 {
    // (a - b) * c + d: the outlined lerp step.
    public static float a(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    public static int c(int acc, int mul, long value) {
        return acc * mul + Long.hashCode(value);
    }

    public static int d(int acc, boolean value, int mul) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static int e(String value, int acc, int mul) {
        return (value.hashCode() + acc) * mul;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    // Color(value) provided under the local.
    public static t0.m1_2 p(long color, t0.z_2 local) {
        return local.a(new o1.w_2(color));
    }

    // Sets the layout node's compositeKeyHash; the caller has already read the slot with L().
    public static void t(int hash, t0.p_2 composer, int unused, h2.f_2 setter) {
        composer.i0(hash);
        composer.apply(hash, setter);
    }

    // Callers of u do not read the slot first: the whole Updater.set.
    public static void u(int hash, t0.p_2 composer, h2.f_2 setter, t0.p_2 unused, h2.e_2 apply) {
        t0.q_2.v(composer, hash, setter);
    }

    // The draw context arrives under its merged app type; the UI stand-in's DrawContext does the restore.
    public static void v(Object drawContext, long savedSize) {
        ((q1.DrawContext) drawContext).restore(savedSize);
    }

    // The cast that the compiled code expects to fail.
    public static void w(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }

    // Wear Material3 type scale: FontFamily(Font(DeviceFontFamilyName(name), weight, variationSettings)).
    public static u2.j_2 q(String familyName, u2.t_2 weight, u2.s_2 settings) {
        return new u2.j_2(familyName);
    }
}
