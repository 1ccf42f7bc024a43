// Stand-in for androidx.compose.runtime.Recomposer.State under a named holder (the values are t0.q1_2's).
package app.runtime;

public final class RecomposerPhase {
    public static final t0.q1_2 ShutDown = t0.q1_2.ShutDown, ShuttingDown = t0.q1_2.ShuttingDown;
}
