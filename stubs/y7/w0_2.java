// Stand-in for protolayout expression proto enum PlatformInt32SourceType (Wear protolayout is not served here); h is the number.
package y7;

public enum w0_2 {
    PLATFORM_INT32_SOURCE_TYPE_UNDEFINED(0), PLATFORM_INT32_SOURCE_TYPE_CURRENT_HEART_RATE(1), PLATFORM_INT32_SOURCE_TYPE_DAILY_STEP_COUNT(2), UNRECOGNIZED(-1);

    public final int h;

    w0_2(int number) {
        h = number;
    }
}
