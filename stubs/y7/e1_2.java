// Stand-in for protolayout expression proto enum ZonedDateTimePartType (Wear protolayout is not served here); h is the number.
package y7;

public enum e1_2 {
    ZONED_DATE_TIME_PART_UNDEFINED(0), ZONED_DATE_TIME_PART_SECOND(1), ZONED_DATE_TIME_PART_MINUTE(2), ZONED_DATE_TIME_PART_HOUR_24H(3), ZONED_DATE_TIME_PART_DAY_OF_WEEK(4), ZONED_DATE_TIME_PART_DAY_OF_MONTH(5), ZONED_DATE_TIME_PART_MONTH(6), ZONED_DATE_TIME_PART_YEAR(7), UNRECOGNIZED(-1);

    public final int h;

    e1_2(int number) {
        h = number;
    }
}
