/*
 * Supplies two composable callbacks selected by caseIndex over one captured object. Case 0 lays
 * out a button's row: a folder icon, an 8-unit gap and the file name filling the remaining width.
 * Any other index treats the captured object as a color set, picks one of two colors from a
 * boolean, passes it through u.y0_2.a and returns the current value as an o1.w_2.
 */
package app.ui;

import java.io.File;

public final class FileButtonContent implements sa.f_2 {
    public final int caseIndex;
    public final Object file;

    public FileButtonContent(int caseIndex, Object file) {
        this.caseIndex = caseIndex;
        this.file = file;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int index = this.caseIndex;
        boolean unchanged = false;
        Object captured = this.file;
        switch (index) {
            case 0: {
                c0.i1_2 rowScope = (c0.i1_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                int intValue = ((Number) p3).intValue();
                ta.l_2.e(rowScope, "$this$Button");
                // The body runs only when O allows; (intValue & 17) != 16 is false for 16 and true
                // for 0 or 17, and a skipped run calls R instead. unchanged is always false here,
                // so the ternary equals the comparison.
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : unchanged)) {
                    h1.e_2 verticalAlignment = h1.c_2.r;
                    h1.l_2 dp = h1.l_2.h;
                    h1.o_2 rowModifier = c0.k1_2.b(dp, 1.0F);
                    File file = (File) captured;
                    c0.h1_2 measurePolicy = c0.f1_2.a(c0.i_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    t0.i1_2 localMap = composer.l();
                    h1.o_2 materializedModifier = ga.n_2.Z(rowModifier, composer);
                    h2.h_2.d.getClass();
                    h2.b0_2 nodeFactory = h2.g_2.b;
                    // Node emission follows a fixed order: b0, a new node from nodeFactory or l0
                    // depending on composer.S, the h2.g_2 setters, and composer.p(true) after the
                    // children.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t0.q_2.D(measurePolicy, h2.g_2.e, composer);
                    t0.q_2.D(localMap, h2.g_2.d, composer);
                    t0.q_2.v(composer, hashCode, h2.g_2.f);
                    t0.q_2.z(h2.g_2.g, composer);
                    t0.q_2.D(materializedModifier, h2.g_2.c, composer);
                    u1.g_2 builtIn = ob.t_2.b;
                    // The folder vector is built once and cached in the static ob.t_2.b; later
                    // calls reuse it without rebuilding the path.
                    if (builtIn == null) {
                        u1.e_2 iconBuilder = new u1.e_2("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = u1.i0_2.a;
                        o1.q0 fill = new o1.q0(o1.w_2.b);
                        ob.l_2 path = new ob.l_2(1);
                        // Path commands are in a 24 by 24 viewport, and d closes the path before
                        // it is added to iconBuilder.
                        path.k(10.0f, 4.0f);
                        path.g(4.0f);
                        path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.i(2.0f, 18.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(16.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(8.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.h(-8.0f);
                        path.j(-2.0f, -2.0f);
                        path.d();
                        u1.e_2.a(iconBuilder, path.a, fill, 1.0f, 2, 1.0f);
                        builtIn = iconBuilder.b();
                        ob.t_2.b = builtIn;
                    }
                    s7.k0_2.i(builtIn, null, c0.k1_2.d(dp, 20), o1.s_2.c(4294953512L), composer, 3504, 0);
                    c0.k0_2.e(c0.k1_2.f(dp, 8), composer);
                    String name = file.getName();
                    ta.l_2.d(name, "getName(...)");
                    r2.j0_2 textStyle = ((s7.z5_2) composer.j(s7.a6_2.b)).k;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with the second argument true lets the name take the width left
                    // after the icon and gap.
                    c0.p0 weightModifier = new c0.p0(1.0f, true);
                    s7.t5_2.b(name, weightModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55292);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return fa.p_2.a;
            }
            default: {
                boolean booleanValue = ((Boolean) p1).booleanValue();
                t0.p_2 composer = (t0.p_2) p2;
                ((Number) p3).intValue();
                // X with a fixed key opens a group that p(false) closes before the color is
                // returned.
                composer.X(-1885562131);
                s7.q1_2 colors = (s7.q1_2) captured;
                // true selects colors.a and false selects colors.c; the value read back from
                // u.y0_2.a, not the target, is what gets returned.
                long color = ((o1.w_2) u.y0_2.a(booleanValue ? colors.a : colors.c, s7.v1_2.a, null, composer, 0, 12).getValue()).a;
                composer.p(false);
                return new o1.w_2(color);
            }
        }
    }
}
