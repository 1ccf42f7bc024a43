// Stand-in for kotlin.coroutines.CombinedContext: holds the real combined context and hands on to it.
package context;

import kotlin.coroutines.CoroutineContext;

public final class CombinedContext implements Context {
    private final CoroutineContext d;

    public CombinedContext(CoroutineContext a, CoroutineContext b) { d = a.plus(b); }

    CombinedContext(CoroutineContext d) { this.d = d; }

    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return d.get(key); }

    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return d.fold(initial, op); }

    public CoroutineContext plus(CoroutineContext c) { return d.plus(c); }

    public Context minusKey(CoroutineContext.Key<?> key) {
        CoroutineContext r = d.minusKey(key);
        // Always gives a new wrapper or EmptyContext, unlike Kotlin, which can return the
        // remaining element itself or this unchanged.
        return r == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? EmptyContext.INSTANCE : new CombinedContext(r);
    }

    public String toString() { return d.toString(); }
}
