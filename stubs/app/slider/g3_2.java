// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.g3_2.
package app.slider;

public class g3_2 {
}
