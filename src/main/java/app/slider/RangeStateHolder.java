/*
 * Holds a start value and an end p1_2, and exposes the end through a StepFraction wrapper built
 * once with the given step count. Equality and hash use start and end only, so holders that differ
 * only in step count compare equal.
 */
package app.slider;

import ta.Intrinsics;
import x.p1_2;
import x.q1_2;

public final class RangeStateHolder implements q1_2 {
    public final q1_2 start;
    public final p1_2 end;
    public final StepFraction delegate;

    public RangeStateHolder(q1_2 start, p1_2 end, int steps) {
        this.start = start;
        this.end = end;
        this.delegate = new StepFraction(end, steps);
    }

    @Override
    public final p1_2 a() {
        return this.delegate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RangeStateHolder)) {
            return false;
        } else {
            RangeStateHolder that = (RangeStateHolder) other;
            if (!Intrinsics.a(this.start, that.start)) {
                return false;
            } else if (!Intrinsics.a(this.end, that.end)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes start then end with the usual 31 multiplier, covering exactly the fields equals
        // checks.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }
}
