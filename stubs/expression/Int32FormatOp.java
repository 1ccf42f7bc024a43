// Stand-in for protolayout proto Int32FormatOp (Wear protolayout is not served here): its fields as set.
package expression;

public final class Int32FormatOp {
    private final Object input;
    private final int minIntegerDigits;
    private final boolean groupingUsed;

    public Int32FormatOp(Object input, int minIntegerDigits, boolean groupingUsed) {
        this.input = input;
        this.minIntegerDigits = minIntegerDigits;
        this.groupingUsed = groupingUsed;
    }

    public Object getInput() {
        return input;
    }

    public boolean hasInput() {
        return input != null;
    }

    public int getMinIntegerDigits() {
        return minIntegerDigits;
    }

    public boolean getGroupingUsed() {
        return groupingUsed;
    }
}
