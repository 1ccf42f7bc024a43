// Stand-in for kotlin.coroutines.EmptyCoroutineContext under another name.
package context;

public final class EmptyContext {
    public static final Context INSTANCE = new CombinedContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
