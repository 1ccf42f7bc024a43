// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.ScaleState.
package app.slider;

public class ScaleState {
}
