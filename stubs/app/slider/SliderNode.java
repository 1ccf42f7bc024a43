// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.SliderNode.
package app.slider;

public class SliderNode {
}
