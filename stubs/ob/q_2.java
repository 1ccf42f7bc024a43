// Merged helpers, each handing on to its own library: protolayout's proto printing (g-k), Kotlin's index check
// (H), the cached icon field c and Material icons (t Speaker, u GraphicEq).
package ob;

public final class q_2 {
    public static u1.g_2 c;

    // rememberTransformationSpec: one spec for every list (u7.g_2 keeps items as they are).
    static final u7.g_2 SPEC = new u7.g_2();

    /**
     * The composer is never read, so every list gets the same shared spec and nothing is
     * remembered or sized to the screen, unlike the library's rememberTransformationSpec, which
     * builds its spec from the screen size.
     */
    public static u7.g_2 C(t0.p_2 composer) {
        return SPEC;
    }

    public static void H(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static String g(Object dynamicBool) {
        return String.valueOf(dynamicBool);
    }

    public static String h(Object dynamicDuration) {
        return String.valueOf(dynamicDuration);
    }

    public static String i(Object dynamicFloat) {
        return String.valueOf(dynamicFloat);
    }

    public static String j(Object dynamicInstant) {
        return String.valueOf(dynamicInstant);
    }

    public static String k(Object dynamicInt32) {
        return String.valueOf(dynamicInt32);
    }

    private static u1.g_2 speaker, graphicEq;

    public static u1.g_2 t() {
        if (speaker == null) speaker = l_2.icon("Filled.Speaker", p -> {
            p.k(17f, 2f); p.g(7f); p.f(-1.1f, 0f, -2f, 0.9f, -2f, 2f); p.p(16f); p.f(0f, 1.1f, 0.9f, 1.99f, 2f, 1.99f);
            p.i(17f, 22f); p.f(1.1f, 0f, 2f, -0.9f, 2f, -2f); p.o(4f); p.f(0f, -1.1f, -0.9f, -2f, -2f, -2f); p.d();
            p.k(12f, 4f); p.f(1.1f, 0f, 2f, 0.9f, 2f, 2f); p.m(-0.9f, 2f, -2f, 2f); p.f(-1.11f, 0f, -2f, -0.9f, -2f, -2f);
            p.m(0.89f, -2f, 2f, -2f); p.d();
            p.k(12f, 20f); p.f(-2.76f, 0f, -5f, -2.24f, -5f, -5f); p.m(2.24f, -5f, 5f, -5f); p.m(5f, 2.24f, 5f, 5f);
            p.m(-2.24f, 5f, -5f, 5f); p.d();
            p.k(12f, 12f); p.f(-1.66f, 0f, -3f, 1.34f, -3f, 3f); p.m(1.34f, 3f, 3f, 3f); p.m(3f, -1.34f, 3f, -3f);
            p.m(-1.34f, -3f, -3f, -3f); p.d();
        });
        return speaker;
    }

    public static u1.g_2 u() {
        if (graphicEq == null) graphicEq = l_2.icon("Filled.GraphicEq", p -> {
            p.k(7f, 18f); p.h(2f); p.o(6f); p.g(7f); p.p(12f); p.d();
            p.k(11f, 22f); p.h(2f); p.o(2f); p.g(11f); p.p(20f); p.d();
            p.k(3f, 14f); p.h(2f); p.p(-4f); p.g(3f); p.p(4f); p.d();
            p.k(15f, 18f); p.h(2f); p.o(6f); p.g(15f); p.p(12f); p.d();
            p.k(19f, 10f); p.p(4f); p.h(2f); p.p(-4f); p.h(-2f); p.d();
        });
        return graphicEq;
    }
}
