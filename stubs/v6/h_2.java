// Stand-in for a session task that runs and yields a future (run).
package v6;

public class h_2 {
    public final g9.q_2<Object> future = new g9.q_2<>();

    public g9.q_2<Object> run() { return future; }
}
