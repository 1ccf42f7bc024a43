// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue).
package o2;

public final class k {
    /**
     * The Compose ScrollAxisRange also carries a reverse-scrolling flag, which this class does not
     * have.
     */
    public final sa.a_2 value, maxValue;

    public k(sa.a_2 value, sa.a_2 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        return "scroll " + value.b() + "/" + maxValue.b();
    }
}
