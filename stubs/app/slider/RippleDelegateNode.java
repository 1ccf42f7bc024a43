// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.RippleDelegateNode.
package app.slider;

public class RippleDelegateNode {
}
