// Stand-in for the Wear Material3 ColorScheme under the name app.slider dialogs read (content colour).
package app.slider;

public abstract class ThemeColors extends material.ThemeColors {
    public long contentColor;
}
