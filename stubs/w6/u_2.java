// Stand-in for MediaControllerCompat.Callback.StubCompat (the extra binder's callback).
package w6;

public class u_2 {
    public final v6.t1_2 callback;

    public u_2(v6.t1_2 callback) {
        this.callback = callback;
    }
}
