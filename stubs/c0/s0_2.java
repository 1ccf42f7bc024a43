// Stand-in for a merged lambda class of the compiled UI, picked by kind: 3 image state callback (loading ends),
// 4 graphicsLayer block (alpha, translationY from two states), 5 lifecycle effect (content enabled while
// started), 6 the audio session id effect on the audio controller (the first commit's LambdaDispatcher case 6),
// 13 overscroll scroll step, and a placement block.
package c0;

public class s0_2 implements sa.c_2 {
    final int kind;
    final Object a, b;

    public s0_2(int kind, Object a, Object b) {
        this.kind = kind; this.a = a; this.b = b;
    }

    /** placement of a measured child at the origin */
    public s0_2(f2.c1_2 placeable, Object node) {
        this(-1, placeable, node);
    }

    public Object a(Object arg) {
        switch (kind) {
            case -1:
                f2.b1_2.l((f2.b1_2) arg, (f2.c1_2) a, 0, 0);
                return fa.p_2.a;
            case 3:
                ((t0.u0_2) b).setValue(Boolean.FALSE);
                return fa.p_2.a;
            case 4:
                ((o1.l0_2) arg).c(((Number) ((t0.n2_2) a).getValue()).floatValue());
                ((o1.l0_2) arg).H(((Number) ((t0.n2_2) b).getValue()).floatValue());
                return fa.p_2.a;
            case 5: {
                androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) a).getLifecycle();
                androidx.lifecycle.LifecycleEventObserver observer = (owner, event) -> {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_START) ((t0.u0_2) b).setValue(Boolean.TRUE);
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) ((t0.u0_2) b).setValue(Boolean.FALSE);
                };
                lifecycle.a(observer);
                return (t0.e0_2) () -> lifecycle.c(observer);
            }
            case 6:
                return new app.layout2.LambdaDispatcher(6, a, b).invoke(arg);
            default:
                return arg;
        }
    }
}
