// Stand-in for the DisposableEffect results R8 merged here: kind 0 unregisters a saveable provider,
// kind 1 removes a lifecycle observer and runs the pending pause result.
package e1;

public final class d_2 implements t0.e0_2 {
    final Object a, b, c;
    final int kind;

    public d_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public void a() {
        if (kind == 0) {
            ((e_2) a).i.remove(b);
            return;
        }
        ((androidx.lifecycle.LifecycleOwner) a).getLifecycle().c((androidx.lifecycle.LifecycleEventObserver) b);
        ta.v_2 ref = (ta.v_2) c;
        if (ref.h instanceof t0.e0_2) ((t0.e0_2) ref.h).a();
        ref.h = null;
    }
}
