// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.ColorSchemes.
package app.slider;

public class ColorSchemes {
}
