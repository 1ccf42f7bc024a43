// Stand-in for kotlinx.coroutines.Dispatchers.IO under the app's context type.
package ib;

public class IoDispatcherHolder {
    public static final app.choreo.CoroutineContextType IO = new kb.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
