// Stand-in for a compiled Wear Material3 holder of a default composable slot (s7.t0_2.b's, which has no caller).
package ca;

public final class o_2 {
    public static final b1.i_2 b = new b1.i_2(0, false, new n_2(0));
}
