package app.ui;

import fa.Unit;
import sa.Function2;

public final class ProgressIndicatorCall implements Function2 {
    public final float $duration;
    public final float $elapsedTimeSeconds;
    public final float $spectrumHeight;
    public final long $durationMillis;
    public final long $memoryStartTime;
    public final h1.o_2 $modifier;
    public final float $progress;
    public final float $maxValue;

    public ProgressIndicatorCall(float f, float f2, float f3, long j, long j2, h1.o_2 modifier, float f4, float f5, int i) {
        this.$duration = f;
        this.$elapsedTimeSeconds = f2;
        this.$spectrumHeight = f3;
        this.$durationMillis = j;
        this.$memoryStartTime = j2;
        this.$modifier = modifier;
        this.$progress = f4;
        this.$maxValue = f5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).getClass();
        // Flags come from the fixed constant 14352385 through G, not from obj2. obj2 is only cast,
        // so a non-Integer throws ClassCastException.
        int i = t0.q_2.G(14352385);
        // Arguments follow the constructor order. Swapping two floats still compiles but passes
        // the wrong values.
        PlayerComposables.DrawGradientBar(this.$duration, this.$elapsedTimeSeconds, this.$spectrumHeight, this.$durationMillis, this.$memoryStartTime, this.$modifier, this.$progress, this.$maxValue, composer, i);
        return Unit.INSTANCE;
    }
}
