// Stand-in for protolayout proto ConcatStringOp (Wear protolayout is not served here): its fields as set.
package expression;

public final class ConcatOp {
    private final Object inputLhs;
    private final Object inputRhs;

    public ConcatOp(Object inputLhs, Object inputRhs) {
        this.inputLhs = inputLhs;
        this.inputRhs = inputRhs;
    }

    public Object getInputLhs() {
        return inputLhs;
    }

    public boolean hasInputLhs() {
        return inputLhs != null;
    }

    public Object getInputRhs() {
        return inputRhs;
    }

    public boolean hasInputRhs() {
        return inputRhs != null;
    }
}
