// Stand-in for the Wear Compose / Material3 / Horologist class the callers name material.TextKt.
package material;

public class TextKt {
}
