// Stand-in for a task bound to its dispatch host.
package dispatch;

public final class DispatchTask {
    public final DispatchHost host;

    public DispatchTask(DispatchHost host) {
        this.host = host;
    }
}
