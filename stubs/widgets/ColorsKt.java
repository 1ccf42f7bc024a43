// Stand-in for the Wear Compose / Material3 / Horologist class the callers name widgets.ColorsKt.
package widgets;

public class ColorsKt {
}
