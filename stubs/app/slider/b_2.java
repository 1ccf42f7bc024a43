// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.b_2.
package app.slider;

public class b_2 {
}
