// Stand-in for kotlin.coroutines.CoroutineContext under another name.
package app.continuation;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
