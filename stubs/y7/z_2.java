// Stand-in for protolayout expression proto enum DurationPartType (Wear protolayout is not served here); h is the number.
package y7;

public enum z_2 {
    DURATION_PART_TYPE_UNDEFINED(0), DURATION_PART_TYPE_TOTAL_DAYS(1), DURATION_PART_TYPE_TOTAL_HOURS(2), DURATION_PART_TYPE_TOTAL_MINUTES(3), DURATION_PART_TYPE_TOTAL_SECONDS(4), DURATION_PART_TYPE_DAYS(5), DURATION_PART_TYPE_HOURS(6), DURATION_PART_TYPE_MINUTES(7), DURATION_PART_TYPE_SECONDS(8), UNRECOGNIZED(-1);

    public final int h;

    z_2(int number) {
        h = number;
    }
}
