// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.ShapeScheme.
package app.slider;

public class ShapeScheme {
}
