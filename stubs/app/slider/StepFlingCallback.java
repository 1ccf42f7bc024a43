// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.StepFlingCallback.
package app.slider;

public class StepFlingCallback {
}
