/*
 * Value holder for three strings, full, attrs and inner, with equality, hashing and a text form
 * built over all three.
 */
package app.ui;

public final class TrackSpanMatch {
    public final String full;
    public final String attrs;
    public final String inner;

    public TrackSpanMatch(String full, String attrs, String inner) {
        // attrs is checked non-null through Intrinsics.e; full and inner are stored as given.
        ta.Intrinsics.e(attrs, "attrs");
        this.full = full;
        this.attrs = attrs;
        this.inner = inner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackSpanMatch)) {
            return false;
        }
        TrackSpanMatch trackSpanMatch = (TrackSpanMatch) obj;
        // The fields are compared pairwise through Intrinsics.a, and any mismatch returns false.
        if (!ta.Intrinsics.a(this.full, trackSpanMatch.full) || !ta.Intrinsics.a(this.attrs, trackSpanMatch.attrs) || !ta.Intrinsics.a(this.inner, trackSpanMatch.inner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from full.hashCode() * 31, passes attrs and 31 to a1.c_2.e, and adds
        // inner's hash to the result.
        return this.inner.hashCode() + a1.c_2.e(this.attrs, this.full.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackSpanMatch(full=");
        sb.append(this.full);
        sb.append(", attrs=");
        sb.append(this.attrs);
        sb.append(", inner=");
        // The text has the form TrackSpanMatch(full=..., attrs=..., inner=...), and a1.c_2.m
        // appends inner and the closing parenthesis.
        return a1.c_2.m(sb, this.inner, ")");
    }
}
