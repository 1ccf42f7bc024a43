/*
 * When run, this launched-effect body starts one child job on its coroutine scope and finishes
 * without waiting for that job. g builds a copy bound to the scope through i and runs that copy's
 * l with p_2.a. l then launches a ca.x0_2 built from action, state and animationSpec through
 * db.y_2.q.
 */
package app.slider;

import fa.p_2;

/**
 * Coroutine body holding an action, a state and a spec. Each call to i creates a fresh copy that
 * stores its argument, the coroutine scope, in result.
 */
public final class LaunchedEffectLambda extends la.j_2 implements sa.e_2 {
    public Object result;
    public final sa.a_2 action;
    public final t0.z0_2 state;
    public final v.j_2 animationSpec;

    public LaunchedEffectLambda(sa.a_2 action, t0.z0_2 state, v.j_2 animationSpec, ja.c_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        db.v_2 coroutineScope = (db.v_2) obj;
        LaunchedEffectLambda lambda = (LaunchedEffectLambda) i((ja.c_2) obj2, coroutineScope);
        p_2 unit = p_2.a;
        lambda.l(unit);
        return unit;
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object obj) {
        LaunchedEffectLambda effect = new LaunchedEffectLambda(this.action, this.state, this.animationSpec, continuation);
        effect.result = obj;
        return effect;
    }

    @Override
    public final Object l(Object obj) {
        va.a_2.o0(obj);
        // This reads the scope that i stored, so l depends on the instance having been produced by
        // i.
        db.v_2 coroutineScope = (db.v_2) this.result;
        v.j_2 animationSpec = this.animationSpec;
        sa.a_2 action = this.action;
        t0.z0_2 state = this.state;
        db.y_2.q(coroutineScope, null, new ca.x0_2(action, state, animationSpec, null, 8), 3);
        return p_2.a;
    }
}
