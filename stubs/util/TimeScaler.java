// Stand-in for BinarySearchSeeker.SeekTimestampConverter (time in microseconds to a target position).
package util;

public interface TimeScaler {
    long scaleTime(long timeUs);
}
