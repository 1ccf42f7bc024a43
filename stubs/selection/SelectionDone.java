// Stand-in for the result a selection launch returns at once.
package selection;

public class SelectionDone {
}
