/*
 * Static defaults for a time picker: the pattern strings "HH:mm" for 24-hour and "h:mm" for
 * 12-hour time, a size of 70, and a c0.k0_2.d value built from Dimens.padding. defaultTimeStyle
 * builds an n7.m0_2 from o1.w_2.g, an adjusted content color and d3.o_2.c, then merges it into the
 * base style read through the composer.
 */
package app.slider;

import t0.p_2;

public abstract class TimePickerDefaults {
    public static final String timeFormat24h;
    public static final String timeFormat12h;
    public static final float defaultSize;
    public static final c0.a1_2 dialColors;

    static {
        float padding = Dimens.padding;
        timeFormat24h = "HH:mm";
        timeFormat12h = "h:mm";
        defaultSize = 70.0F;
        dialColors = c0.k0_2.d(padding, 0.0F, 13);
    }

    public static n7.m0_2 defaultTimeStyle(p_2 composer) {
        long backgroundColor = o1.w_2.g;
        // The content color from LocalColorScheme goes through Components.adjustColor with 80
        // before it is placed in the style.
        long color = Components.adjustColor(80.0F, ((ColorScheme) composer.j(ColorSchemeKt.LocalColorScheme)).contentColor);
        long fontSize = d3.o_2.c;
        return ((DialogRecomposer) composer.j(TypographyKt.TypographyLocal)).baseStyle.b(new n7.m0_2(backgroundColor, color, fontSize, null, null, null, null, 0L, 0L, 0L, 2040));
    }
}
