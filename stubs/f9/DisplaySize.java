// Stand-in for com.google.common.primitives.ImmutableIntArray as the session keeps display sizes on API 29.
package f9;

public class DisplaySize {
    public static final DisplaySize DEFAULT = new DisplaySize(new int[0]);
    public final int[] a;

    public DisplaySize(int[] values) {
        this.a = values.clone();
    }
}
