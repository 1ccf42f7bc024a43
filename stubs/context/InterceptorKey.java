// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under another name.
package context;

public final class InterceptorKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;
}
