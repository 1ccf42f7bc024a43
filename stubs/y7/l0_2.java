// Stand-in for protolayout expression proto enum FloatToInt32RoundMode (Wear protolayout is not served here); h is the number.
package y7;

public enum l0_2 {
    ROUND_MODE_UNDEFINED(0), ROUND_MODE_FLOOR(1), ROUND_MODE_ROUND(2), ROUND_MODE_CEILING(3), UNRECOGNIZED(-1);

    public final int h;

    l0_2(int number) {
        h = number;
    }
}
