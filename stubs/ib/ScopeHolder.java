// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a context; every scope name of the app.
package ib;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike ContextScope, toString is not overridden, so it shows no context.
 */
public final class ScopeHolder implements app.coroutines.CoroutineScope {
    final app.continuation.CoroutineContext context;

    public ScopeHolder(CoroutineContext context) {
        this.context = context instanceof app.continuation.CoroutineContext ? (app.continuation.CoroutineContext) context : new Context(context);
    }

    public app.continuation.CoroutineContext getCoroutineContext() { return context; }

    // The same context under the app.continuation name.
    static final class Context implements app.continuation.CoroutineContext {
        final CoroutineContext c;

        Context(CoroutineContext c) { this.c = c; }

        public <E extends Element> E get(Key<E> key) { return c.get(key); }

        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return c.fold(initial, operation); }

        public CoroutineContext plus(CoroutineContext other) { return c.plus(other); }

        public CoroutineContext minusKey(Key<?> key) { return c.minusKey(key); }
    }
}
