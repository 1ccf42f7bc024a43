// Stand-in for kotlin.ranges.ClosedFloatRange (a = start, b = endInclusive), a real ClosedFloatingPointRange<Float>.
package ya;

public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a, b;

    public a_2(float start, float endInclusive) { a = start; b = endInclusive; }

    public Float getStart() { return a; }

    public Float getEndInclusive() { return b; }

    public boolean lessThanOrEquals(Float x, Float y) { return x <= y; }

    public boolean contains(Float v) { return v >= a && v <= b; }

    public boolean isEmpty() { return !(a <= b); }

    public boolean equals(Object o) { return o instanceof a_2 && (isEmpty() && ((a_2) o).isEmpty() || a == ((a_2) o).a && b == ((a_2) o).b); }

    public int hashCode() { return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b); }

    public String toString() { return a + ".." + b; }
}
