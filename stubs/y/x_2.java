// Stand-in for the drag gesture defaults (a = default touch slop factor).
package y;

public final class x_2 {
    public static final float a = 0f;
}
