// Stand-in for the top-level functions of androidx.compose.runtime (R8 merged them into one class):
// Updater set/init, state factories, effects, CompositionLocalProvider.
package t0;

import java.util.Objects;

public final class q_2 {
    // Updater.set: runs the setter on the node when the value is new
    public static void D(Object value, Object setter, p_2 c) {
        if (c.S || !Objects.equals(c.L(), value)) {
            c.i0(value);
            c.apply(value, setter);
        }
    }

    // Updater.set for the composite key hash
    public static void v(p_2 c, int value, Object setter) { D(value, setter, c); }

    // Updater.init: runs once when the node is made
    public static void z(Object setter, p_2 c) {
        if (c.S) c.apply(kotlin.Unit.INSTANCE, setter);
    }

    public static int G(int flags) { return flags; }

    public static SnapshotState x(Object value) { return new SnapshotState(value); }

    public static c0_2 r(Object calculation) { return new c0_2(calculation); }

    // rememberUpdatedState
    public static SnapshotState B(Object value, p_2 c) {
        Object s = c.L();
        if (s == l_2.a) {
            s = new SnapshotState(value);
            c.i0(s);
        }
        ((SnapshotState) s).setValue(value);
        return (SnapshotState) s;
    }

    // collectAsState of a StateFlow
    @SuppressWarnings("unchecked")
    public static SnapshotState n(Object flow, p_2 c) {
        Object s = c.L();
        if (s == l_2.a) {
            s = new SnapshotState(((kotlinx.coroutines.flow.StateFlow<Object>) flow).getValue());
            c.i0(s);
        }
        SnapshotState state = (SnapshotState) s;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, cont) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(
                (value, k) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<kotlin.Unit>) cont);
        launched(c, c.f(flow), collect);
        return state;
    }

    private static void launched(p_2 c, boolean changed, Object block) {
        Object old = c.L();
        if (changed || old == l_2.a) c.i0(new runtime.EffectLauncher(null, block));
    }

    // LaunchedEffect with one, two, three keys
    public static void h(Object key, Object block, p_2 c) { launched(c, c.f(key), block); }

    public static void g(Object k1, Object k2, Object block, p_2 c) { launched(c, c.f(k1) | c.f(k2), block); }

    public static void f(Object k1, Object k2, Object k3, Object block, p_2 c) { launched(c, c.f(k1) | c.f(k2) | c.f(k3), block); }

    private static void disposable(p_2 c, boolean changed, Object effect) {
        Object old = c.L();
        if (changed || old == l_2.a) c.i0(new d0_2(effect));
    }

    // DisposableEffect with one, two keys
    public static void d(Object key, Object effect, p_2 c) { disposable(c, c.f(key), effect); }

    public static void c(Object k1, Object k2, Object effect, p_2 c) { disposable(c, c.f(k1) | c.f(k2), effect); }

    // SideEffect: runs after the pass is applied
    public static void i(Object effect, p_2 c) { c.composition.sideEffects.add(effect); }

    // rememberCoroutineScope's scope
    public static CompositionScope p(p_2 c) { return new CompositionScope(); }

    // CompositionLocalProvider
    public static void b(m1_2[] values, Object content, p_2 c, int changed) {
        c.X(-1);
        c.provide(values);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, (changed >> 3) & 14);
        c.p(false);
    }

    public static void a(m1_2 value, Object content, p_2 c, int changed) { b(new m1_2[]{value}, content, c, changed); }
}
