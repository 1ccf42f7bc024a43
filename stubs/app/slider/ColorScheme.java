// Stand-in name for the Wear Material3 ColorScheme TimePickerDefaults reads (its content colour): the theme colours.
package app.slider;

public abstract class ColorScheme extends ThemeColors {
}
