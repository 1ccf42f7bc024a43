// Stand-in for a list item that carries its own key.
package app.keys;

public class KeyedItem {
    public Object id;
}
