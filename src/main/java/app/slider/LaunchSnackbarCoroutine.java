/*
 * Coroutine body that launches an AnimateProgressCoroutine with the captured source, target, two
 * animatables and state, then finishes. i makes a fresh copy bound to a coroutine scope, g runs i
 * and then l on that copy, and l does the launch.
 */
package app.slider;

public final class LaunchSnackbarCoroutine extends la.j_2 implements sa.e_2 {
    public Object scope;
    public final ProgressSource source;
    public final float target;
    public final v.c_2 firstAnimatable;
    public final v.c_2 secondAnimatable;
    public final t0.u0_2 state;

    public LaunchSnackbarCoroutine(ProgressSource source, float target, v.c_2 firstAnimatable, v.c_2 secondAnimatable, t0.u0_2 state, ja.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
        this.firstAnimatable = firstAnimatable;
        this.secondAnimatable = secondAnimatable;
        this.state = state;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        // Works on a new copy made by i, so this instance's scope field is left as it was.
        LaunchSnackbarCoroutine coroutine = (LaunchSnackbarCoroutine) i((ja.c_2) continuation, (db.v_2) coroutineScope);
        fa.p_2 unit = fa.p_2.a;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object value) {
        LaunchSnackbarCoroutine coroutine = new LaunchSnackbarCoroutine(this.source, this.target, this.firstAnimatable, this.secondAnimatable, this.state, continuation);
        // l reads the scope back from this field, so i must set it before l runs.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object l(Object result) {
        va.a_2.o0(result);
        db.v_2 coroutineScope = (db.v_2) this.scope;
        ta.r firstRef = new ta.r();
        // Both shared flags start true. The second flag is passed before the first in the
        // constructor call below.
        firstRef.h = true;
        ta.r secondRef = new ta.r();
        secondRef.h = true;
        // l returns fa.p_2.a right after this call.
        db.y_2.q(coroutineScope, null, new AnimateProgressCoroutine(this.source, this.target, secondRef, firstRef, this.firstAnimatable, this.secondAnimatable, this.state, null), 3);
        return fa.p_2.a;
    }
}
