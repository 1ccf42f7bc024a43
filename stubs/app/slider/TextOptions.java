// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.TextOptions.
package app.slider;

public class TextOptions {
}
