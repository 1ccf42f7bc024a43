// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.u5_2.
package app.slider;

public class u5_2 {
}
