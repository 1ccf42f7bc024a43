// Stand-in for androidx.compose.runtime.Recomposer under its descriptive name: the shutdown path reads
// its lock, runner job, phase flow, pending work and close cause.
package app.runtime;

public class CompositionDriver extends t0.t1_2 {
    public final Object stateLock = c;
    public kotlinx.coroutines.Job runnerJob;
    public final PhaseFlow phaseFlow = new PhaseFlow(u);
    public Object workContinuation;
    public Throwable closeCause;

    public static final class PhaseFlow {
        final gb.i0_2 flow;

        PhaseFlow(gb.i0_2 flow) { this.flow = flow; }

        public boolean updateState(Object expect, Object update) { return flow.e(expect, update); }
    }
}
