// Stand-in for what an ItemProvider makes for the node that reads it.
package widgets;

public class ProvidedItem {
}
