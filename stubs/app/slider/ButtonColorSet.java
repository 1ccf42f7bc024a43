// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.ButtonColorSet.
package app.slider;

public class ButtonColorSet {
}
