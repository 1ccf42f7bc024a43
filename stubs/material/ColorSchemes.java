// Stand-in for the Wear Compose / Material3 / Horologist class the callers name material.ColorSchemes.
package material;

public class ColorSchemes {
}
