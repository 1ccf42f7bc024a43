// Merged helper: Material's Icons.Filled.Timer.
package ob;

public final class j_2 {
    private static u1.g_2 timer;

    public static u1.g_2 F() {
        if (timer == null) timer = l_2.icon("Filled.Timer", p -> {
            p.k(15f, 1f); p.g(9f); p.p(2f); p.h(6f); p.o(1f); p.d();
            p.k(11f, 14f); p.h(2f); p.o(8f); p.h(-2f); p.p(6f); p.d();
            p.k(19.03f, 7.39f); p.j(1.42f, -1.42f); p.f(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f); p.j(-1.42f, 1.42f);
            p.e(16.07f, 4.74f, 14.12f, 4f, 12f, 4f); p.f(-4.97f, 0f, -9f, 4.03f, -9f, 9f); p.m(4.02f, 9f, 9f, 9f);
            p.m(9f, -4.03f, 9f, -9f); p.f(0f, -2.12f, -0.74f, -4.07f, -1.97f, -5.61f); p.d();
            p.k(12f, 20f); p.f(-3.87f, 0f, -7f, -3.13f, -7f, -7f); p.m(3.13f, -7f, 7f, -7f); p.m(7f, 3.13f, 7f, 7f);
            p.m(-3.13f, 7f, -7f, 7f); p.d();
        });
        return timer;
    }
}
