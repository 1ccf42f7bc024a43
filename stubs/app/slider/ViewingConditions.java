// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.ViewingConditions.
package app.slider;

public class ViewingConditions {
}
