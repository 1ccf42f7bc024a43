// Stand-in for Wear Material3 Icon (icon) and ScreenScaffold (scrollPage) under the name material callers use.
package material;

public final class Widgets {
    public static void icon(Object vector, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconKt.Icon(vector, description, modifier, tint, composer, changed, defaults);
    }

    public static void scrollPage(x.z1_2 scrollState, Object modifier, Object timeText, Object indicator, Object padding,
            Object content, Object composer, int changed) {
        s7.k0_2.o(scrollState, modifier, timeText, indicator, padding, content, (t0.p_2) composer, changed);
    }
}
