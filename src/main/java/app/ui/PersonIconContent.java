/*
 * Supplies composable content for two icon variants chosen by mode. Mode 0 uses a person vector
 * kept in a static cache, and every other mode uses the vector from na.b_2.q(). Each branch runs
 * only when composer.O returns true for bit 0 of changed and for whether changed masked with 3
 * differs from 2; otherwise it calls R. Both branches return fa.p_2.a.
 */
package app.ui;

public final class PersonIconContent implements sa.e_2 {
    public final int mode;
    public final long tintColor;

    public PersonIconContent(int i, long j) {
        this.mode = i;
        this.tintColor = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        fa.p_2 unit = fa.p_2.a;
        h1.l_2 modifier = h1.l_2.h;
        switch (this.mode) {
            case 0: {
                t0.p_2 composer = (t0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // ob.q_2.c is a static field shared by every instance. The builder below runs
                    // only while it is null; after that, every call reuses the stored icon, so
                    // changes to the path take effect only when the field is still empty.
                    u1.g_2 icon = ob.q_2.c;
                    // Build the "Filled.Person" vector once and cache it
                    if (icon == null) {
                        // The path is described on the builder's 24-unit sizes, and path.a is
                        // added with the brush o1.q0 over o1.w_2.b before b() produces the icon.
                        u1.e_2 builder = new u1.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u1.i0_2.a;
                        o1.q0 brush = new o1.q0(o1.w_2.b);
                        ob.l_2 path = new ob.l_2(1);
                        path.k(12.0f, 12.0f);
                        path.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.m(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.m(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.m(1.79f, 4.0f, 4.0f, 4.0f);
                        path.d();
                        path.k(12.0f, 14.0f);
                        path.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.p(2.0f);
                        path.h(16.0f);
                        path.p(-2.0f);
                        path.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.d();
                        u1.e_2.a(builder, path.a, brush, 1.0f, 2, 1.0f);
                        icon = builder.b();
                        ob.q_2.c = icon;
                    }
                    // Both modes pass the same c0.k1_2.d modifier with 16, the same o1.w_2.b color
                    // from 0.7 and tintColor, and flags 432 and 0, so they differ only in the
                    // icon.
                    s7.k0_2.i(icon, null, c0.k1_2.d(modifier, 16), o1.w_2.b(0.7f, this.tintColor), composer, 432, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                t0.p_2 composer2 = (t0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer2.O(changed & 1, (changed & 3) != 2)) {
                    // No cache is kept here; na.b_2.q() is called on every run of this branch.
                    s7.k0_2.i(na.b_2.q(), null, c0.k1_2.d(modifier, 16), o1.w_2.b(0.7f, this.tintColor), composer2, 432, 0);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
