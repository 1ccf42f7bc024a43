// Stand-in for RoundedCornerShape(dp) under the renamed callers' name.
package shapes;

public final class Shapes {
    public static o1.o0_2 rounded(int dp) { return j0.e_2.a((float) dp); }
}
