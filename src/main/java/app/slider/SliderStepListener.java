/*
 * Maps a step index to a value in $valueRange and reports it. The index plus $segmentOffset is
 * divided by steps + 1 and passed with the range ends to va.a_2.W, then with the range to
 * o0.a_2.w. The result goes to $onValueChange only if it differs from $previousValue. On a change,
 * playTickFeedback gets 27 for a value strictly inside the range and 13 at or beyond either end.
 */
package app.slider;

import fa.p_2;

public final class SliderStepListener implements sa.c_2 {
    public final sa.c_2 $onValueChange;
    public final w1.a_2 $playTickFeedback;
    public final float $previousValue;
    public final int $segmentOffset;
    public final int $steps;
    public final ya.a_2 $valueRange;

    public SliderStepListener(int segmentOffset, int steps, ya.a_2 valueRange, float previousValue, sa.c_2 onValueChange, w1.a_2 playTickFeedback) {
        this.$segmentOffset = segmentOffset;
        this.$steps = steps;
        this.$valueRange = valueRange;
        this.$previousValue = previousValue;
        this.$onValueChange = onValueChange;
        this.$playTickFeedback = playTickFeedback;
    }

    @Override
    public final Object a(Object obj) {
        int intValue = ((Integer) obj).intValue() + this.$segmentOffset;
        ya.a_2 floatRange = this.$valueRange;
        // Example: index 1 with offset 0 and 4 steps gives 1/5 = 0.2 as the third argument.
        float value = va.a_2.W(floatRange.a, floatRange.b, ((float) intValue) / ((float) (this.$steps + 1)));
        float w = ((Number) o0.a_2.w(value, floatRange)).floatValue();
        // Comparing against the captured previous value keeps a repeat of the same step from
        // firing the callback or the feedback.
        if (w != this.$previousValue) {
            Float valueOf = Float.valueOf(w);
            this.$onValueChange.a(valueOf);
            float f2 = floatRange.a;
            w1.a_2 playTickFeedback = this.$playTickFeedback;
            if (w > f2 && w < floatRange.b) {
                playTickFeedback.a(27);
            } else {
                playTickFeedback.a(13);
            }
        }
        return p_2.a;
    }
}
