// Stand-in for kotlin.coroutines.CoroutineContext as the type of a dispatcher (ib.IoDispatcherHolder.IO).
package app.choreo;

public interface CoroutineContextType extends kotlin.coroutines.CoroutineContext {
}
