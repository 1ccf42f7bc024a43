// Stand-in for Wear Material3 IconButtonDefaults: colours from the colour scheme and the shapes around one shape.
package app.slider;

public final class ButtonStyleDefaults {
    public static ButtonColorSet colorsFrom(ImagePainter scheme) { return new ButtonColorSet(ThemeResolver.resolveDefaultStyle(scheme)); }
    public static ButtonColorSet defaultColors(t0.p_2 composer) { return colorsFrom((ImagePainter) composer.j(TextLocals.local)); }
    public static s7.w1_2 shapeFor(o1.o0_2 shape, t0.p_2 composer, int changed) { return new s7.w1_2(shape, shape); }
}
