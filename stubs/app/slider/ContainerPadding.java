// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.ContainerPadding.
package app.slider;

public class ContainerPadding {
}
