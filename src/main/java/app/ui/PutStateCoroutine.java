/*
 * A coroutine body that writes value under key into store and then sets state to the same value. g
 * builds a fresh instance through i with the given continuation and runs its l step with Unit.a; i
 * copies all four captured values into that instance. l first passes its input to va.a_2.o0 and
 * only then does the writes.
 */
package app.ui;

import fa.Unit;

public final class PutStateCoroutine
        extends la.j_2
        implements sa.e_2 {

    public final f1.y_2 store;
    public final String key;
    public final s7.p0 value;
    public final t0.u0_2 state;

    public PutStateCoroutine(f1.y_2 cache, String cachedKey, s7.p0 cachedValue, t0.u0_2 innerState, ja.c_2 continuation) {
        super(2, continuation);
        this.store = cache;
        this.key = cachedKey;
        this.value = cachedValue;
        this.state = innerState;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        PutStateCoroutine putStateCoroutine = (PutStateCoroutine) i((ja.c_2) continuation, (db.v_2) coroutineScope);
        Unit unit = Unit.a;
        putStateCoroutine.l(unit);
        return unit;
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object object) {
        return new PutStateCoroutine(this.store, this.key, this.value, this.state, continuation);
    }

    @Override
    public final Object l(Object $result) {
        va.a_2.o0($result);
        // store is written before state, so the value is already in store when state changes.
        this.store.put(this.key, this.value);
        t0.o2_2 local = PlayerComposables.DefaultLocal;
        this.state.setValue(this.value);
        return Unit.a;
    }
}
