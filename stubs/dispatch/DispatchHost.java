// Stand-in for a dispatch host.
package dispatch;

public class DispatchHost {
}
