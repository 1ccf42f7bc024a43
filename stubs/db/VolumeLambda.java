// Stand-in for the compiled Horologist volume screen lambda (kind 4: the device chip's speaker icon).
package db;

public final class VolumeLambda implements sa.f_2 {
    public final int kind;
    public final Object state;

    public VolumeLambda(int kind, Object state) { this.kind = kind; this.state = state; }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        s7.k0_2.i(ob.q_2.t(), ((x8.VolumeState) state).label, null, 0L, (t0.p_2) composer, 0, 12);
        return fa.p_2.a;
    }
}
