// Stand-in for a group of selectable tabs and child groups.
package selection;

public class SelectionGroup {
    public final java.util.List<Object> items = new java.util.ArrayList<>(), children = new java.util.ArrayList<>();
}
