// Stand-in for a member of a selection group.
package selection;

public class SelectionMember {
}
