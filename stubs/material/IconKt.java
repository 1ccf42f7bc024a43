// Stand-in for the Wear Compose / Material3 / Horologist class the callers name material.IconKt.
package material;

public class IconKt {
}
