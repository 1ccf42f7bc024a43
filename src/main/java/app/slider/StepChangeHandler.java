/*
 * Turns a step index into a value within the range and passes it on, with haptic feedback, only
 * when it differs from the previous value.
 */
package app.slider;

import fa.Unit;
import sa.c_2;

public final class StepChangeHandler implements c_2 {
    public final int stepOffset;
    public final int stepCount;
    public final ya.a_2 range;
    public final float previousValue;
    public final c_2 onValueChange;
    public final w1.a_2 hapticFeedback;

    public StepChangeHandler(int stepOffset, int stepCount, ya.a_2 range, float previousValue, c_2 onValueChange, w1.a_2 hapticFeedback) {
        this.stepOffset = stepOffset;
        this.stepCount = stepCount;
        this.range = range;
        this.previousValue = previousValue;
        this.onValueChange = onValueChange;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object a(Object value) {
        // Example: index 1 with offset 1 and stepCount 3 gives (1+1)/(3+1) = 0.5.
        float fraction = (float) (((Integer) value).intValue() + stepOffset) / (stepCount + 1);
        ya.a_2 range = this.range;
        float clamped = ((Number) o0.a_2.w(va.a_2.W(range.a, range.b, fraction), range)).floatValue();
        // Exact float comparison, so an unchanged value causes neither a callback nor feedback.
        if (clamped != previousValue) {
            onValueChange.a(clamped);
            // Strictly inside the range gives feedback code 27; either endpoint gives 13.
            if (clamped > range.a && clamped < range.b) {
                hapticFeedback.a(27);
            } else {
                hapticFeedback.a(13);
            }
        }
        return Unit.a;
    }
}
