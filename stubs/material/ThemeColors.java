// Stand-in for the Wear Compose / Material3 / Horologist class the callers name material.ThemeColors.
package material;

public class ThemeColors {
}
