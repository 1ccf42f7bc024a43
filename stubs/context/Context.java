// Stand-in for kotlin.coroutines.CoroutineContext under another name (minusKey keeps this type).
package context;

public interface Context extends kotlin.coroutines.CoroutineContext {
    Context minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
