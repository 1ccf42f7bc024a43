// Stand-in for merged Wear Material3 helpers under the name app.slider callers use: Icon, ScreenScaffold and the
// screen-size dp helpers, Button and Card.
package app.slider;

public final class DialogHost {
    public static void icon(Object vector, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        material.IconKt.Icon(vector, description, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object vector, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon(vector, description, modifier, tint, composer, changed, defaults);
    }

    public static void showScrollable(x.z1_2 scrollState, Object modifier, Object timeText, Object indicator,
            Object padding, Object content, Object composer, int changed) {
        s7.k0_2.o(scrollState, modifier, timeText, indicator, padding, content, (t0.p_2) composer, changed);
    }

    /** ScreenScaffold(listState, modifier, contentPadding, timeText, scrollIndicator, content): the content, with the time
     *  text and the list's scroll indicator */
    public static void show(Object listState, Object modifier, Object padding, Object timeText, Object indicator,
            Object content, Object composer, int changed) {
        s7.k0_2.o(listState, modifier, timeText, indicator, padding, content, (t0.p_2) composer, changed);
    }

    /** ScreenScaffold over a ScrollState: the content, with the time text and the scroll position */
    public static void scrollStateContent(x.z1_2 scrollState, Object modifier, Object padding, Object timeText,
            Object indicator, Object content, Object composer, int changed) {
        s7.k0_2.o(scrollState, modifier, timeText, indicator, padding, content, (t0.p_2) composer, changed);
    }

    public static void listStateContent(Object listState, Object modifier, Object padding, Object timeText,
            Object indicator, Object content, Object composer, int changed) {
        show(listState, modifier, padding, timeText, indicator, content, composer, changed);
    }

    public static void lazyListStateContent(Object listState, Object modifier, Object padding, Object timeText,
            Object indicator, Object content, Object composer, int changed) {
        show(listState, modifier, padding, timeText, indicator, content, composer, changed);
    }

    /** Dialog(show, onDismissRequest, modifier, properties, content) */
    public static void SheetContent(boolean show, sa.a_2 onDismiss, Object modifier, Object properties, sa.e_2 content,
            t0.p_2 composer, int changed, int defaults) {
        s7.k0_2.g(show, onDismiss, modifier, properties, content, composer, changed, defaults);
    }

    /** a box of the given size and padding, the content centred in it */
    public static void IconButton(h1.o_2 modifier, float width, float height, c0.y0_2 padding, b1.i_2 content,
            t0.p_2 composer, int changed) {
        c0.Emit.node(composer, c0.n_2.d(h1.c_2.l, false), c0.k0_2.m(c0.k1_2.e(modifier, width, height), padding),
                () -> content.f(c0.s_2.a, composer, 6));
    }

    /** fraction of the screen width, in dp */
    public static float screenWidthFraction(float fraction, t0.p_2 composer) {
        return ((android.content.res.Configuration) composer.j(i2.n0_2.a)).screenWidthDp * fraction;
    }

    /** a dp computed from the screen size, as is */
    public static float scaledDp(float dp, t0.p_2 composer) {
        return dp;
    }

    public static float toScreenDp(float dp, t0.p_2 composer) {
        return dp;
    }

    /** Button(onClick, modifier, enabled, content, interactionSource, shape, trailing, indication, label): a clickable
     *  row in its shape with the content, the trailing content and the label */
    public static void Button(sa.a_2 onClick, h1.o_2 modifier, boolean enabled, sa.f_2 content, a0.i_2 source, o1.o0_2 shape,
            sa.f_2 trailing, x.b1_2 indication, b1.i_2 label, t0.p_2 composer, int changed) {
        h1.o_2 m = SliderUi.button(modifier, onClick, enabled, 0, null);
        SliderUi.row(composer, shape == null ? m : l1.h_2.b(m, shape), () -> {
            if (content != null) content.f(c0.i1_2.a, composer, 0);
            if (trailing != null) trailing.f(c0.i1_2.a, composer, 0);
            if (label != null) label.f(c0.i1_2.a, composer, 0);
        });
    }

    /** Card(onClick, modifier, header, subheader, enabled, shape, style, colors, padding, interaction, content): a
     *  clickable column in the container colour and shape, the two header slots then the content */
    public static void show(sa.Function0 onClick, h1.o_2 modifier, sa.Function3 header, sa.Function3 subheader, boolean enabled,
            o1.o0_2 shape, r2.j0_2 style, CardColors colors, c0.y0_2 padding, GestureListener interaction, b1.i_2 content,
            t0.p_2 composer, int changed, int changed1) {
        h1.o_2 m = SliderUi.button(modifier, () -> onClick.invoke(), enabled, colors.containerColor, shape == null ? o1.s_2.b : shape);
        SliderUi.column(composer, padding == null ? m : c0.k0_2.m(m, padding), () -> {
            if (header != null) header.invoke(c0.z_2.a, composer, 0);
            if (subheader != null) subheader.invoke(c0.z_2.a, composer, 0);
            content.f(c0.z_2.a, composer, 0);
        });
    }

    /** ScreenScaffold(modifier, scrollInfoProvider, contentPadding, content, overscroll, edge content): the content in a
     *  box, then the edge content over it */
    public static void l(h1.o_2 modifier, app.ui.arctext.ArcTextContent scrollInfo, app.layout2.y0_2 padding, sa.f_2 content,
            x.p1_2 overscroll, b1.i_2 edge, t0.p_2 composer, int changed) {
        SliderUi.box(composer, modifier, () -> {
            content.f(c0.s_2.a, composer, 0);
            if (edge != null) edge.f(c0.s_2.a, composer, 0);
        });
    }
}
