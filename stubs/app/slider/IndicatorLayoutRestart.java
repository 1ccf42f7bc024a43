// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.IndicatorLayoutRestart.
package app.slider;

public class IndicatorLayoutRestart {
}
