// Stand-in for androidx.compose.animation.core.AnimationScope: handed to an animateTo block each frame.
package v;

public class i_2 {
    public final animation.VectorConverter a = d_2.FLOAT;
    public final Object b;
    public final t0.d1_2 e;
    public Object f = new l_2(0f);
    Runnable stop;

    i_2(Object target, t0.u0_2 value) {
        b = target;
        e = (t0.d1_2) (Object) value;
    }

    /** cancelAnimation */
    public void a() {
        stop.run();
    }
}
