// Stand-in for merged Wear Material3 composables: Button (c, b), Icon (i, h), MaterialTheme (j, C, D), ScreenScaffold (o),
// Dialog (g), dynamicColorScheme (x) and the surface modifier (M).
package s7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class k0_2 {
    public static p0 C(t0.p_2 composer) { return (p0) composer.j(q0.a); }

    public static z5_2 D(t0.p_2 composer) { return (z5_2) composer.j(a6_2.b); }

    /** dynamicColorScheme(context): no system palette is offered here */
    public static p0 x(android.content.Context context) { return null; }

    /** MaterialTheme(colorScheme, typography, shapes, motionScheme, content) from compiled callers */
    public static void j(p0 colors, Object typography, Object shapes, Object motion, sa.e_2 content, t0.p_2 composer,
            int changed, int defaults) {
        java.util.List<t0.m1_2> values = new java.util.ArrayList<>();
        if ((defaults & 1) == 0 && colors != null) values.add(q0.a.a(colors));
        if ((defaults & 2) == 0 && typography != null) values.add(a6_2.b.a(typography));
        t0.q_2.b(values.toArray(new t0.m1_2[0]), content, composer, 8);
    }

    /** MaterialTheme from Kotlin callers (composer reached through the runtime) */
    public static void j(p0 colors, Object typography, Object shapes, Object motion, Function0<?> content) {
        j(colors, typography, shapes, motion, (sa.e_2) (c, ch) -> content.invoke(), t0.p_2.current, 0, 14);
    }

    /** Modifier for a button surface: clip to the shape, paint the container, apply the transformation */
    public static h1.o_2 M(h1.o_2 modifier, a5_2 transformation, t1.b_2 painter, o1.o0_2 shape, t0.p_2 composer, int changed,
            int defaults) {
        o1.o0_2 s = shape == null ? j0.e_2.a : shape;
        return x.o_2.d(l1.h_2.b(modifier, s), painter.a, s);
    }

    // Button(onClick, modifier, enabled, shape, colors, border, transformation, label); mask bits follow the full list:
    // enabled 4, shape 5, colors 6, transformation 10.
    public static void c(Function0<?> onClick, h1.o_2 modifier, boolean enabled, o1.o0_2 shape, y_2 colors, Object border,
            a5_2 transformation, sa.f_2 content, t0.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 16) != 0 || enabled, shape, colors, composer, content, null, null);
    }

    // Button(onClick, modifier, secondaryLabel, icon, enabled, shape, colors, border, transformation, label)
    public static void b(Function0<?> onClick, h1.o_2 modifier, sa.f_2 secondary, sa.f_2 icon, boolean enabled,
            o1.o0_2 shape, y_2 colors, Object border, a5_2 transformation, sa.f_2 label, t0.p_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 16) != 0 || enabled, shape, colors, composer, label, secondary, icon);
    }

    static void button(Function0<?> onClick, h1.o_2 modifier, boolean enabled, o1.o0_2 shape, y_2 colors, t0.p_2 composer,
            sa.f_2 label, sa.f_2 secondary, sa.f_2 icon) {
        if (modifier == null) modifier = h1.l_2.h;
        if (colors == null) colors = z_2.a(0, 0, 0, 0, composer, 15);
        o1.o0_2 s = shape == null ? j0.e_2.a(50) : shape;
        long container = enabled ? colors.a : colors.e, content = enabled ? colors.b : colors.f;
        h1.o_2 m = c0.k0_2.m(x.o_2.j(x.o_2.d(l1.h_2.b(c0.k1_2.a(modifier, Float.NaN, 52f), s), container, s), null, null,
                enabled, null, onClick, 0), z_2.a);
        long secondaryColor = enabled ? colors.c : colors.g, iconColor = enabled ? colors.d : colors.h;
        c0.Emit.node(composer, c0.f1_2.a(c0.i_2.a, h1.c_2.r, composer, 0), m, () -> {
            if (icon != null) provide(composer, iconColor, () -> icon.f(c0.s_2.a, composer, 6));
            if (secondary == null) {
                provide(composer, content, () -> label.f(c0.i1_2.a, composer, 6));
                return;
            }
            c0.Emit.node(composer, c0.w_2.a(c0.i_2.b, h1.c_2.t, composer, 0), h1.l_2.h, () -> {
                provide(composer, content, () -> label.f(c0.i1_2.a, composer, 6));
                provide(composer, secondaryColor, () -> secondary.f(c0.i1_2.a, composer, 6));
            });
        });
    }

    static void provide(t0.p_2 composer, long color, Runnable body) {
        t0.q_2.b(new t0.m1_2[] {a1.c_2.p(color, w0_2.a)}, (sa.e_2) (c, ch) -> {
            body.run();
            return fa.p_2.a;
        }, composer, 8);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): tint defaults to LocalContentColor */
    public static void i(u1.g_2 vector, String description, h1.o_2 modifier, long tint, t0.p_2 composer, int changed,
            int defaults) {
        d3.c_2 density = (d3.c_2) composer.j(i2.h1_2.h);
        h(new t1.VectorPainter(vector, density.b()), description, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void h(t1.c_2 painter, String description, h1.o_2 modifier, long tint, t0.p_2 composer, int changed,
            int defaults) {
        if ((defaults & 8) != 0 || tint == o1.w_2.g || tint == 0L) tint = ((o1.w_2) composer.j(w0_2.a)).a;
        x.o_2.b(painter, description, (defaults & 4) != 0 || modifier == null ? h1.l_2.h : modifier, null, null, 1f,
                new o1.n_2(5, tint), composer, 0, 0);
    }

    /** ScreenScaffold(scrollState or list state, modifier, timeText, scrollIndicator, ..., content(scope, padding)): the
     *  content fills the screen and the scroll position shows on the right edge; the screen registers its scroll state
     *  with the scaffold state (app.slider.SliderHolder, AppScaffold's; there is none above, so each screen holds one),
     *  whose time text (TimeText) shows at the top and scrolls away through app.slider.SliderValueLabel. */
    public static void o(Object state, Object modifier, Object timeText, Object indicator, Object padding,
            Object content, t0.p_2 composer, int changed) {
        app.slider.SliderHolder scaffold = (app.slider.SliderHolder) v.d_2.remember(composer,
                () -> new app.slider.SliderHolder((sa.Function2) (c, ch) -> {
                    // TimeText() with its defaults: the top 70 degrees, 2 dp padding, the time in 24-hour form
                    app.slider.Components.labeledSurface(null, null, 70f, C((t0.p_2) c).w,
                            new app.slider.TextHolder("HH:mm"), c0.k0_2.c(0f, 2f, 0f, 0f), null, (t0.p_2) c, 0);
                    return fa.p_2.a;
                }));
        Object key = v.d_2.remember(composer, Object::new);
        n7.a1_2 scrollInfo = (n7.a1_2) v.d_2.remember(composer, n7.a1_2::new);
        x.z1_2 scrollState = state instanceof x.z1_2 s ? s : null;
        if (scrollState != null) {
            scrollInfo.refreshing = true;
            scrollInfo.distanceFraction = scrollState.a.h();
            // the screen stage: 2 while the content scrolls, 1 when it rests
            ((t0.d1_2) scaffold.sliderState.i).setValue(new app.slider.IntProvider(scrollState.a() ? 2 : 1));
        }
        t0.q_2.d(key, new c0.s0_2(14, scaffold, key), composer);
        t0.q_2.h(key, new app.slider.SliderSemanticsCoroutine(true, scaffold, key, scrollInfo, null), composer);
        h1.o_2 full = c0.k1_2.g(h1.l_2.h);
        c0.Emit.node(composer, c0.n_2.d(h1.c_2.h, false), full, () -> {
            ((Function4) content).invoke(c0.s_2.a, c0.k0_2.b(0f, 0f, 0), composer, 6);
            new app.slider.SliderValueLabel(scaffold.sliderState).g(composer, 1);
            // ScrollIndicator for a ScrollState, a ScalingLazyListState or a TransformingLazyColumnState
            if (scrollState != null)
                app.slider.CircularIndicators.indicatorForState(scrollState, null, null, null, composer, 0);
            if (state instanceof o7.f0_2 list)
                app.slider.CircularIndicators.determinateIndicator(list, null, null, false, null, composer, 0);
            if (state instanceof o7.j1_2 list)
                app.slider.CircularIndicators.indeterminateIndicator(list, null, null, false, null, composer, 0);
        });
    }

    /** Dialog(show, onDismissRequest, modifier, properties, content): the content covers the screen while show is true,
     *  as a window of its own (d.ComposeHost.DIALOG on its root and content: touches reach only it); back or a swipe to
     *  the right asks for dismissal */
    public static void g(boolean show, Function0<?> onDismiss, Object modifier, Object properties, sa.e_2 content,
            t0.p_2 composer, int changed, int defaults) {
        composer.X(-1150223331);
        if (show) {
            if (onDismiss != null) r4.g_2.a(0, onDismiss, composer, true);
            // in the first commit's SwipeToDismissBox: a swipe to the right dismisses it too
            sa.a_2 dismissed = () -> {
                if (onDismiss != null) onDismiss.invoke();
                return fa.p_2.a;
            };
            app.ui.arctext.CurvedTextComposables.CurvedTextBox(dismissed, d.ComposeHost.DIALOG,
                    app.ui.arctext.CurvedTextComposables.rememberCurvedLayout(composer), "background", "content", true,
                    new b1.i_2(-1150223331, true, (sa.f_2) (background, c, ch) -> {
                        if (!(Boolean) background) c0.Emit.node(composer, c0.n_2.d(h1.c_2.l, false),
                                x.o_2.d(c0.k1_2.g(h1.l_2.h), C(composer).w, o1.s_2.b).c(d.ComposeHost.DIALOG),
                                () -> content.g(composer, 6));
                        return fa.p_2.a;
                    }), composer, 0);
        }
        composer.p(false);
    }
}
