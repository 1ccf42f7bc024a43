// Stand-in for kotlin.coroutines.ContinuationInterceptor under another name.
package context;

public interface Interceptor extends Element, kotlin.coroutines.ContinuationInterceptor {
}
