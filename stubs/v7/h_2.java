// Stand-in for the Wear Material3 text button tokens: content colour (a), label style (b), container height (c).
package v7;

public final class h_2 {
    public static final b_2 a = b_2.Primary;
    public static final o_2 b = o_2.LabelMedium;
    public static final float c = 52f;
}
