// Stand-in for protolayout proto DynamicString (Wear protolayout is not served here): one op set, with node data.
package expression;

public final class Expression {
    public Object op;
    public Object nodeData;

    public static ExpressionBuilder newBuilder() {
        return new ExpressionBuilder();
    }

    public static void setConcatOp(Expression e, ConcatOp op) {
        e.op = op;
    }

    public static void setConditionalOp(Expression e, ConditionalOp op) {
        e.op = op;
    }

    public static void setFloatFormatOp(Expression e, FloatFormatOp op) {
        e.op = op;
    }

    public static void setInt32FormatOp(Expression e, Int32FormatOp op) {
        e.op = op;
    }

    public static void setStateSource(Expression e, StateStringSource op) {
        e.op = op;
    }
}
