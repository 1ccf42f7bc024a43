// Stand-in for the Wear Material3 Typography under the name app.slider callers read (named styles of s7.z5_2).
package app.slider;

public class Typography extends ThemeTypography {
    public final r2.j0_2 defaultStyle = l, lockedStyle = o, labelStyle = l, valueStyle = o;
}
