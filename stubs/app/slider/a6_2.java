// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.a6_2.
package app.slider;

public class a6_2 {
}
