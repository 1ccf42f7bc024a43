/*
 * Implements ProgressSource over an o7.j1_2, reading its layout snapshot from f() on each call.
 * firstItemOffset and lastItemOffset turn the two end entries into fractional positions.
 * getProgress divides their span by the count g, caches the result per count, and hands it with
 * the optional StepFraction to CircularIndicators.clampProgress. getTrackFraction uses the same
 * two positions. Equality and hashing depend only on scrollState, so two instances over one state
 * compare equal whatever their other fields.
 */
package app.slider;

public final class LazyListProgress implements ProgressSource {
    public float cachedProgress;
    public int cachedItemCount;
    public final o7.j1_2 scrollState;
    public final StepFraction pageIndexState;
    public final boolean reverse;

    public LazyListProgress(o7.j1_2 scrollState, StepFraction pageIndexState, boolean reverse) {
        this.scrollState = scrollState;
        this.pageIndexState = pageIndexState;
        this.reverse = reverse;
    }

    /**
     * Takes the entry that ga.m_2.B0 picks from layoutInfo.f and returns 0 if there is none.
     * Otherwise it returns a() plus the share of the divisor covered by a non-positive d()
     * difference. Example: a() = 3, d() = -20 and e() = 80 give 3 + 20/80 = 3.25.
     */
    public final float firstItemOffset(o7.v0_2 layoutInfo) {
        o7.w0_2 itemInfo = (o7.w0_2) ga.m_2.B0(layoutInfo.f);
        if (itemInfo == null) {
            return 0.0f;
        }
        int a = itemInfo.a();
        int i = 0;
        // Only when a() is 0 is f().j subtracted from d() and added to the divisor.
        if (a == 0) {
            i = this.scrollState.f().j;
        }
        int d = itemInfo.d() - i;
        // A positive difference counts as zero, so the result never drops below a().
        float f = (float) (d <= 0 ? d : 0);
        int e = itemInfo.e();
        int i2 = e + i;
        // The divisor is floored at 1, so a zero or negative sum cannot divide by zero or flip the
        // sign.
        if (i2 < 1) {
            i2 = 1;
        }
        return ((float) itemInfo.a()) - (f / ((float) i2));
    }

    /**
     * Mirror of firstItemOffset using the entry ga.m_2.H0 picks, and returns 0 if there is none.
     * The result is a() plus the value from o0.a_2.t divided by e() (plus f().k for the last
     * index), with that divisor floored at 1.
     */
    public final float lastItemOffset(o7.v0_2 layoutInfo) {
        o7.w0_2 itemInfo = (o7.w0_2) ga.m_2.H0(layoutInfo.f);
        int i = 0;
        if (itemInfo == null) {
            return 0.0f;
        }
        // f().k is added only for the entry whose a() equals the count g minus one.
        if (itemInfo.a() == this.scrollState.f().g - 1) {
            i = this.scrollState.f().k;
        }
        // lower half of the packed viewport size is its height
        float t = o0.a_2.t((int) (layoutInfo.f() & 0xffffffffL) - itemInfo.d(), 0, itemInfo.e() + i);
        int e = itemInfo.e() + i;
        float e2 = (float) (e < 1 ? 1 : e);
        return ((float) itemInfo.a()) + (t / e2);
    }

    @Override
    public final boolean equals(Object obj) {
        LazyListProgress lazyListProgress;
        if (!(obj instanceof LazyListProgress)) {
            lazyListProgress = null;
        } else {
            lazyListProgress = (LazyListProgress) obj;
        }
        if (!ta.l_2.a(lazyListProgress != null ? lazyListProgress.scrollState : null, this.scrollState)) {
            return false;
        }
        return true;
    }

    @Override
    public final float getProgress() {
        o7.j1_2 scrollState = this.scrollState;
        o7.v0_2 layoutInfo = scrollState.f();
        if (layoutInfo.g == 0) {
            return 0.0f;
        }
        // Recomputed only when g changes, so calls with a fixed count reuse cachedProgress. Since
        // g is nonzero here and a new instance starts at 0, the first call always computes.
        // Example: positions 3.25 and 9.5 with g = 50 give 0.125 before o0.a_2.s with 0.3 and 0.7.
        if (this.cachedItemCount != layoutInfo.g) {
            this.cachedItemCount = layoutInfo.g;
            float firstItemOffset = firstItemOffset(layoutInfo);
            this.cachedProgress = o0.a_2.s((lastItemOffset(layoutInfo) - firstItemOffset) / ((float) layoutInfo.g), 0.3f, 0.7f);
        }
        float f = this.cachedProgress;
        StepFraction stepFraction = this.pageIndexState;
        Float f2 = null;
        // A null pageIndexState passes null to clampProgress in place of a fraction.
        if (stepFraction != null) {
            f2 = Float.valueOf(stepFraction.getFraction());
        }
        return CircularIndicators.clampProgress(f, f2, scrollState, this.reverse);
    }

    @Override
    public final float getTrackFraction() {
        o7.v0_2 layoutInfo = this.scrollState.f();
        if (layoutInfo.f.isEmpty()) {
            return 0.0f;
        }
        float firstItemOffset = firstItemOffset(layoutInfo);
        float lastItemOffset = lastItemOffset(layoutInfo);
        // Denominator is g minus the last position plus the first. Example: g = 50, first 3.25 and
        // last 9.5 give 43.75 and a result of about 0.074. The zero check avoids dividing by zero.
        float f = (((float) layoutInfo.g) - lastItemOffset) + firstItemOffset;
        if (f == 0.0f) {
            return 0.0f;
        }
        return firstItemOffset / f;
    }

    @Override
    public final int hashCode() {
        return this.scrollState.hashCode();
    }
}
