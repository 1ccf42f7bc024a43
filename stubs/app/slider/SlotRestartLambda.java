// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.SlotRestartLambda.
package app.slider;

public class SlotRestartLambda {
}
