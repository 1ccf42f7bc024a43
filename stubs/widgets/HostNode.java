// Stand-in for the Wear Compose / Material3 / Horologist class the callers name widgets.HostNode.
package widgets;

public class HostNode {
}
