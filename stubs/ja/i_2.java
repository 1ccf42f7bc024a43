// Stand-in for kotlin.coroutines.EmptyCoroutineContext (h = INSTANCE).
package ja;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext h = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
