// Stand-in for an ActivityResultCallback lambda (kind 3: activity-compose's launcher callback, which
// calls the latest onResult held in a compose state with the result).
package v6;

public class g3_2 implements g.ActivityResultCallback {
    public final int kind;
    public final Object state;

    public g3_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    public void j(Object result) { ((sa.c_2) ((t0.u0_2) state).getValue()).a(result); }
}
