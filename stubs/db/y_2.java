// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt (q = launch, x = withContext, e = coroutineScope, b = CoroutineScope()).
package db;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class y_2 {
    // The compiled blocks cast their receiver to the app's scope names: hand them an ib.ScopeHolder over kotlinx's scope.
    static Function2<Object, Continuation<? super Object>, Object> scoped(Function2 block) {
        return (receiver, c) -> block.invoke(new ib.ScopeHolder(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext()), ja.ContinuationAdapter.wrap(c));
    }

    // mask bit 1: context left out.
    public static l1_2 q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        l1_2 job = new l1_2(CoroutineContextKt.newCoroutineContext(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context));
        job.start(CoroutineStart.DEFAULT, job, scoped(block));
        return job;
    }

    public static Object x(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    public static Object e(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    public static ib.ScopeHolder b(CoroutineContext context) { return CoroutineLaunchKt.newScope(context); }
}
