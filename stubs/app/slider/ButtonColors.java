// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.ButtonColors.
package app.slider;

public class ButtonColors {
}
