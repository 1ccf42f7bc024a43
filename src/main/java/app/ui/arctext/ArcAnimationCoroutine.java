/*
 * Three-argument suspend callback that takes a coroutine scope and a velocity. f copies both into
 * a fresh instance bound to the given continuation and runs its body. That body passes a new
 * n2.c_2, built from the swipe state and the velocity, to db.y_2.q with that scope and returns
 * without waiting on it.
 */
package app.ui.arctext;

public final class ArcAnimationCoroutine extends la.j_2 implements sa.f_2 {
    public db.v_2 scope;
    public float velocity;
    public final SwipeState state;

    public ArcAnimationCoroutine(SwipeState state, ja.c_2 continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        db.v_2 coroutineScope = (db.v_2) obj;
        float floatValue = ((Number) obj2).floatValue();
        ja.c_2 continuation = (ja.c_2) obj3;
        // A new instance per call keeps one invocation's scope and velocity from overwriting
        // another's.
        ArcAnimationCoroutine arcAnimationCoroutine = new ArcAnimationCoroutine(this.state, continuation);
        arcAnimationCoroutine.scope = coroutineScope;
        arcAnimationCoroutine.velocity = floatValue;
        fa.p_2 unit = fa.p_2.a;
        arcAnimationCoroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        va.a_2.o0(obj);
        db.v_2 coroutineScope = this.scope;
        float f10 = this.velocity;
        db.y_2.q(coroutineScope, null, new n2.c_2(this.state, f10, null), 3);
        return fa.p_2.a;
    }
}
