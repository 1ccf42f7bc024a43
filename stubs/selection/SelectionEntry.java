// Stand-in for one entry registered with a selection controller.
package selection;

public class SelectionEntry {
}
