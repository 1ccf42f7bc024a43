// Stand-in for kotlinx.coroutines.CoroutineScope(context), Job() and CoroutineScope.cancel under the service's names.
package db;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public class CoroutineLaunchKt {
    // As CoroutineScope(context): a context without a job gets a new one.
    public static ib.ScopeHolder newScope(CoroutineContext context) {
        return new ib.ScopeHolder(context.get(Job.Key) != null ? context : context.plus(newJobContext()));
    }

    public static JobContext newJobContext() { return new l1_2(EmptyCoroutineContext.INSTANCE); }

    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }
}
