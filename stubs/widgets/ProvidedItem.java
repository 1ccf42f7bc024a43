// Stand-in for the Wear Compose / Material3 / Horologist class the callers name widgets.ProvidedItem.
package widgets;

public class ProvidedItem {
}
