// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a(value) = provides.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> implements runtime.ProvidableCompositionLocal {
    protected ProvidableCompositionLocal(Object factory) { super(factory); }

    public final t0.m1_2 a(Object value) { return new t0.m1_2(this, value); }

    /**
     * Has no providesDefault, unlike Compose's ProvidableCompositionLocal.
     */
    public final t0.m1_2 provides(T value) { return a(value); }
}
