// Stand-in for androidx.compose.runtime.Recomposer as callers read it: c its lock, e the error that shut it
// down, u its state flow. The compositions here recompose themselves (t0.Composition), so this one only
// keeps its state.
package t0;

public class t1_2 {
    public final Object c = new Object();
    public Throwable e;
    public final gb.i0_2 u = gb.y_2.b(q1_2.Idle);
}
