// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.DialogHost.
package app.slider;

public class DialogHost {
}
