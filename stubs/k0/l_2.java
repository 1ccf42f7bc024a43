// Stand-in for the interaction state of a text link (b = focused 1 / hovered 2 / pressed 4 bits).
package k0;

public class l_2 {
    public final a0.i_2 a = new a0.i_2();
    public final t0.a1_2 b = new t0.a1_2(0);
}
