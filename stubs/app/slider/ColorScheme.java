// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.ColorScheme.
package app.slider;

public class ColorScheme {
}
