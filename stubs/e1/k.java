// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable (c, d) and the
// autoSaver (a). Values are kept for as long as the composition lives (no saved-instance-state round trip).
package e1;

public final class k {
    public static final saveable.ValueSaver a = (scope, value) -> value;

    public static Object c(Object[] inputs, Object saver, Object init, t0.p_2 c, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.f(input);
        Object v = c.L();
        if (invalid || v == t0.l_2.a) {
            v = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.i0(v);
        }
        return v;
    }

    public static Object d(Object[] inputs, Object saver, Object init, t0.p_2 c, int changed) { return c(inputs, saver, init, c, changed); }
}
