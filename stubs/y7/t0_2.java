// Stand-in for protolayout expression proto enum LogicalOpType (Wear protolayout is not served here); h is the number.
package y7;

public enum t0_2 {
    LOGICAL_OP_TYPE_UNDEFINED(0), LOGICAL_OP_TYPE_AND(1), LOGICAL_OP_TYPE_OR(2), LOGICAL_OP_TYPE_EQUAL(3), LOGICAL_OP_TYPE_NOT_EQUAL(4), UNRECOGNIZED(-1);

    public final int h;

    t0_2(int number) {
        h = number;
    }
}
