// Stand-in for androidx.compose.runtime.CompositionLocal: current reads the composer that is composing.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> implements runtime.CompositionLocalKey, app.state.SnapshotHolder {
    final kotlin.jvm.functions.Function0<?> factory;
    private Object defaultValue = t0.l_2.a;

    protected CompositionLocal(Object factory) { this.factory = (kotlin.jvm.functions.Function0<?>) factory; }

    public final Object defaultValue() {
        if (defaultValue == t0.l_2.a) defaultValue = factory.invoke();
        return defaultValue;
    }

    @SuppressWarnings("unchecked")
    public final T getCurrent() { return (T) t0.p_2.current.j(this); }
}
