// Stand-in for the Wear Compose / Material3 / Horologist class the callers name slider.SliderValue.
package slider;

public class SliderValue {
}
