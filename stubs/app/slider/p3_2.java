// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.p3_2.
package app.slider;

public class p3_2 {
}
