// Stand-in for kotlinx.coroutines launch, CoroutineContext.job and the cancellation hook of runInterruptible.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class CoroutineLaunchKt {
    public static db.l1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) { return db.y_2.q(scope, context, block, mask); }

    public static Job getJob(CoroutineContext context) { return JobKt.getJob(context); }

    // The state hears of the job's cancellation at once (onCancelling, invokeImmediately).
    public static DisposableHandle attachCancellationHandler(Job job, InterruptibleState state) { return job.invokeOnCompletion(true, true, state); }
}
