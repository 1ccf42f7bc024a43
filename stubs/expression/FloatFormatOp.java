// Stand-in for protolayout proto FloatFormatOp (Wear protolayout is not served here): its fields as set.
package expression;

/**
 * An unset input is null here, where a generated proto getter returns the default instance.
 */
public final class FloatFormatOp {
    private final Object input;
    private final int maxFractionDigits;
    private final int minFractionDigits;
    private final int minIntegerDigits;
    private final boolean groupingUsed;

    public FloatFormatOp(Object input, int maxFractionDigits, int minFractionDigits, int minIntegerDigits, boolean groupingUsed) {
        this.input = input;
        this.maxFractionDigits = maxFractionDigits;
        this.minFractionDigits = minFractionDigits;
        this.minIntegerDigits = minIntegerDigits;
        this.groupingUsed = groupingUsed;
    }

    public Object getInput() {
        return input;
    }

    public boolean hasInput() {
        return input != null;
    }

    public int getMaxFractionDigits() {
        return maxFractionDigits;
    }

    public int getMinFractionDigits() {
        return minFractionDigits;
    }

    public int getMinIntegerDigits() {
        return minIntegerDigits;
    }

    public boolean getGroupingUsed() {
        return groupingUsed;
    }
}
