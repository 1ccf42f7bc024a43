// Stand-in for Wear Material3's LocalColorScheme under the name TimePickerDefaults reads.
package app.slider;

public final class ColorSchemeKt {
    public static final t0.o2_2 LocalColorScheme = ThemeColorLocals.current;
}
