// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches the block on Dispatchers.Main when
// remembered, cancels it when forgotten.
package runtime;

public class EffectLauncher implements t0.RememberObserver {
    final Object block;
    kotlinx.coroutines.Job job;

    public EffectLauncher(effects.EffectContext context, Object block) { this.block = block; }

    public void onRemembered() { job = t0.CompositionScope.launch(kotlinx.coroutines.GlobalScope.INSTANCE, block); }

    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
