/*
 * Derives slider progress from a list layout state. calcStartOffset and calcEndOffset turn the
 * first and last items in g() into fractional positions. getProgress turns their span into a
 * per-item value, caches it until h() changes, and passes it with an optional StepFraction to
 * CircularIndicators.clampProgress. equals and hashCode depend only on layoutState.
 */
package app.slider;

import ta.Intrinsics;

public final class SliderFraction implements ProgressSource {
    public final o7.f0_2 layoutState;
    public final StepFraction fractionOverride;
    public final boolean isRtl;
    public int lastItemCount;
    public float smoothedFraction;

    public SliderFraction(o7.f0_2 layoutState, StepFraction fractionOverride, boolean isRtl) {
        this.layoutState = layoutState;
        this.fractionOverride = fractionOverride;
        this.isRtl = isRtl;
    }

    /**
     * Returns first.a plus how far half the low 32 bits of d() lies past the first item's start,
     * as a fraction of its extent, floored at 0. Example: first.a=3, first.d=-50, first.e=100, i()
     * not 0, no padding and a low half of 0 give 50/100, so 3.5.
     */
    public static float calcStartOffset(o7.x_2 layoutInfo) {
        boolean empty = layoutInfo.g().isEmpty();
        float zero = 0.0f;
        if (empty) {
            return 0.0f;
        }
        o7.d_2 first = (o7.d_2) ga.m_2.A0(layoutInfo.g());
        int padding = 0;
        if (first.a == 0) {
            // Leading padding b() + f() counts only when the first item's a is 0.
            padding = layoutInfo.b() + layoutInfo.f();
        }
        int orientation = layoutInfo.i();
        v.s_2 animationSpec = CircularIndicators.easing;
        float itemStart = first.d - (orientation == 0 ? first.e / 2.0f : 0.0f) - padding;
        float distance = -((int) (layoutInfo.d() & 4294967295L) / 2.0f) - itemStart;
        int extent = first.e + padding;
        // An extent below 1 is treated as 1, so a zero-size item does not divide by zero.
        float f = distance / (extent < 1 ? 1 : extent);
        if (f < 0.0f) {
            f = zero;
        }
        return first.a + f;
    }

    public static float calcEndOffset(o7.x_2 layoutInfo) {
        boolean empty = layoutInfo.g().isEmpty();
        float zero = 0.0f;
        if (empty) {
            return 0.0f;
        }
        o7.d_2 last = (o7.d_2) ga.m_2.G0(layoutInfo.g());
        // Trailing padding e() + c() counts only when the last item's a equals h() − 1.
        int padding = last.a == layoutInfo.h() - 1 ? layoutInfo.e() + layoutInfo.c() : 0;
        int i = last.e + padding;
        int orientation = layoutInfo.i();
        v.s_2 animationSpec = CircularIndicators.easing;
        // Capped at 1, so the result never exceeds last.a + 1. An empty g() returns 0 early.
        float f = 1.0f - (last.d - (orientation == 0 ? last.e / 2.0f : zero) + i - (int) (layoutInfo.d() & 4294967295L) / 2.0f) / (i >= 1 ? i : 1);
        if (f > 1.0f) {
            f = 1.0f;
        }
        return last.a + f;
    }

    @Override
    public final float getProgress() {
        o7.f0_2 layoutState = this.layoutState;
        o7.x_2 layoutInfo = layoutState.h();
        if (layoutInfo.g().isEmpty()) {
            return 0.0f;
        }
        // Recomputes only when h() differs from lastItemCount. That field starts at 0, so while
        // h() is 0 smoothedFraction stays 0. The stored value is (end − start) / h() passed
        // through o0.a_2.s with 0.3f and 0.7f.
        if (this.lastItemCount != layoutInfo.h()) {
            this.lastItemCount = layoutInfo.h();
            float start = calcStartOffset(layoutInfo);
            this.smoothedFraction = o0.a_2.s((calcEndOffset(layoutInfo) - start) / layoutInfo.h(), 0.3f, 0.7f);
        }
        float f = this.smoothedFraction;
        StepFraction override = this.fractionOverride;
        return CircularIndicators.clampProgress(f, override != null ? Float.valueOf(override.getFraction()) : null, layoutState, this.isRtl);
    }

    @Override
    public final float getTrackFraction() {
        o7.x_2 info = this.layoutState.h();
        if (!info.g().isEmpty()) {
            float start = calcStartOffset(info);
            float end = calcEndOffset(info);
            // Example: start 2, end 5 and h() 10 give a total of 7 and a result of 2/7. An empty
            // g() or a total of exactly 0 returns 0.
            float total = info.h() - end + start;
            if (total != 0.0f) {
                return start / total;
            }
        }
        return 0.0f;
    }


    @Override
    public final boolean equals(Object obj) {
        SliderFraction other;
        if (obj instanceof SliderFraction) {
            other = (SliderFraction)obj;
        }
        else {
            other = null;
        }
        // A non-SliderFraction argument compares null with layoutState. fractionOverride and isRtl
        // are ignored, so instances differing only in those are equal.
        return Intrinsics.areEqual(other != null ? other.layoutState : null, this.layoutState);
    }

    @Override
    public final int hashCode() {
        return this.layoutState.hashCode();
    }
}
