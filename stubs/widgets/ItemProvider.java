// Stand-in for the Wear Compose / Material3 / Horologist class the callers name widgets.ItemProvider.
package widgets;

public class ItemProvider {
}
