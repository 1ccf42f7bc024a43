/*
 * Supplies the progress and track fractions for a circular indicator from an x.z1_2 state, an
 * optional step fraction and a packed size value. Equality and hashing use the state alone.
 */
package app.slider;

public final class ProgressIndicatorState implements ProgressSource {
    public final x.z1_2 state;
    public final StepFraction stateRef;
    public final boolean enabled;
    public final StateValueSupplier progressSource;

    public ProgressIndicatorState(x.z1_2 state, StepFraction stateRef, boolean enabled, StateValueSupplier progressSource) {
        this.state = state;
        this.stateRef = stateRef;
        this.enabled = enabled;
        this.progressSource = progressSource;
    }

    @Override
    public final float getProgress() {
        // Takes the low 32 bits of the packed long as an int. With f 100 and e.h() 300, the
        // fraction is 0.25 before o0.a_2.s is applied with 0.3 and 0.7, and a zero total gives 0.7
        // directly.
        float f = (int) (((d3.l_2) this.progressSource.b()).a & 4294967295L);
        x.z1_2 scrollState = this.state;
        float total = scrollState.e.h() + f;
        float fraction = total != 0.0f ? o0.a_2.s(f / (scrollState.e.h() + f), 0.3f, 0.7f) : 0.7f;
        StepFraction stepFraction = this.stateRef;
        return CircularIndicators.clampProgress(fraction, stepFraction != null ? Float.valueOf(stepFraction.getFraction()) : null, scrollState, this.enabled);
    }

    @Override
    public final float getTrackFraction() {
        x.z1_2 scrollState = this.state;
        // The guard keeps the division from producing infinity or NaN; for example, a.h() 50 over
        // e.h() 200 gives 0.25.
        if (scrollState.e.h() == 0) {
            return 0.0f;
        }
        return (float) scrollState.a.h() / scrollState.e.h();
    }

    @Override
    public final boolean equals(Object obj) {
        ProgressIndicatorState other = obj instanceof ProgressIndicatorState ? (ProgressIndicatorState) obj : null;
        return ta.l_2.a(other != null ? other.state : null, this.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
