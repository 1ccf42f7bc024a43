// Stand-in for the Wear Material3 Typography under the name app.slider dialogs read (title and body styles).
package app.slider;

public class ThemeTypography extends s7.z5_2 {
    public final r2.j0_2 titleStyle = h, bodyStyle = n;
}
