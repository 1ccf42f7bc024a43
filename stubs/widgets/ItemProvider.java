// Stand-in for a factory a composition local provides (for example an indication): provide() makes the node's item.
package widgets;

public interface ItemProvider {
    ProvidedItem provide();
}
