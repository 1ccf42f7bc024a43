// Stand-in for the Wear Compose / Material3 / Horologist class the callers name material.ThemeLocals.
package material;

public class ThemeLocals {
}
