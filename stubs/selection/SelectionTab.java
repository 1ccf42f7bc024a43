// Stand-in for a tab of a selection group.
package selection;

public class SelectionTab {
}
