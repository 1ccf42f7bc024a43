// Stand-in for merged Wear Material3 helpers under the name app.slider callers use: Icon, ScreenScaffold and the
// screen-size dp helpers.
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

    /** ScreenScaffold(scrollState, modifier, contentPadding, timeText, scrollIndicator, content) over a list state this
     *  stand-in does not read: the content, with the time text */
    public static void show(Object listState, Object modifier, Object padding, Object timeText, Object indicator,
            Object content, Object composer, int changed) {
        s7.k0_2.o(null, modifier, timeText, indicator, padding, content, (t0.p_2) composer, changed);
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
}
