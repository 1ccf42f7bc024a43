// Stand-in for kotlinx.coroutines.StandaloneCoroutine: the job of a coroutine started by db.y_2.q, a real kotlinx job.
package db;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class l1_2 extends AbstractCoroutine<Object> implements e1_2, SleepTimer, JobContext {
    public l1_2(CoroutineContext parentContext) { super(parentContext, true, true); }

    public void c(CancellationException cause) { cancel(cause); }

    public boolean T(Object value) { return makeCompleting$kotlinx_coroutines_core(value); }

    // As StandaloneCoroutine: an uncaught failure goes to the context's exception handler.
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
