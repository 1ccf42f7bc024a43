// Stand-in for the Wear Compose / Material3 / Horologist class the callers name widgets.TypographySet.
package widgets;

public class TypographySet {
}
