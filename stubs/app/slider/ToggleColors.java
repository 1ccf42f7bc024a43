// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.ToggleColors.
package app.slider;

public class ToggleColors {
}
