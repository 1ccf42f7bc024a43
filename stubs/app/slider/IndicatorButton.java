// Stand-in for the Wear Material3 icon buttons the indicators use (IconButtons' button; compact: no source, no defaults).
package app.slider;

public final class IndicatorButton {
    public static void button(sa.a_2 onClick, h1.o_2 modifier, boolean enabled, s7.w1_2 shapes, ButtonColorSet colors,
            Object source, b1.i_2 content, t0.p_2 composer, int changed, int defaults) {
        IconButtons.iconButton((kotlin.jvm.functions.Function0<?>) onClick, modifier, enabled, shapes, colors, source, content, composer, changed, defaults);
    }
    public static void compactButton(sa.a_2 onClick, h1.o_2 modifier, boolean enabled, s7.w1_2 shapes, ButtonColorSet colors,
            b1.i_2 content, t0.p_2 composer, int changed) {
        button(onClick, modifier, enabled, shapes, colors, null, content, composer, changed, 32);
    }
}
