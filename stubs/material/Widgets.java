// Stand-in for the Wear Compose / Material3 / Horologist class the callers name material.Widgets.
package material;

public class Widgets {
}
