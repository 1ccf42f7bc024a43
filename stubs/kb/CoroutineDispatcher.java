// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the app's names: hands every dispatch to a real kotlinx dispatcher.
package kb;

import kotlin.coroutines.CoroutineContext;

public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements app.choreo.CoroutineContextType {
    protected final kotlinx.coroutines.CoroutineDispatcher d;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher d) { this.d = d; }

    public boolean isDispatchNeeded(CoroutineContext context) { return d.isDispatchNeeded(context); }

    public void dispatch(CoroutineContext context, Runnable block) { d.dispatch(context, block); }
}
