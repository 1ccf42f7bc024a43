// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.IntProvider.
package app.slider;

public class IntProvider {
}
