// Stand-in for the Wear Compose / Material3 / Horologist class the callers name app.slider.ProvidedModifier.
package app.slider;

public class ProvidedModifier {
}
