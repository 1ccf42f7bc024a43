// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.IndicatorMode.
package app.slider;

public class IndicatorMode {
}
