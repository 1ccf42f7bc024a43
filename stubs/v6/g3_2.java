// Stand-in for an ActivityResultCallback lambda (kind 3 stores the result in a compose state).
package v6;

public class g3_2 implements g.ActivityResultCallback {
    public final int kind;
    public final Object state;

    public g3_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    public void j(Object result) { ((t0.u0_2) state).setValue(result); }
}
