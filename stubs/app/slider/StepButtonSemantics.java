// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.StepButtonSemantics.
package app.slider;

public class StepButtonSemantics {
}
