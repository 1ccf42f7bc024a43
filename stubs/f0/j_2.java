// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (a start index, b size, c value).
package f0;

public class j_2 {
    public final int a, b;
    public final Object c;

    j_2(int start, int size, Object value) {
        a = start; b = size; c = value;
    }
}
