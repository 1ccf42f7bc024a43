// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope):
// a main-looper scope cancelled when its group leaves the composition.
package t0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class CompositionScope implements db.v_2, RememberObserver {
    final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());

    public CoroutineContext getCoroutineContext() { return context; }

    public void onRemembered() {}

    public void onForgotten() { kotlinx.coroutines.JobKt.cancel(context, null); }

    /** Launches a compiled suspend block on the main looper; the block sees its scope as ib.ScopeHolder (every scope name). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> f.invoke(new ib.ScopeHolder(((CoroutineScope) s).getCoroutineContext()), ja.ContinuationAdapter.wrap(cont)));
    }
}
