// Stand-in for Wear foundation's rotary scroll animation state: the scrolled state (a), whether it is still animating
// (b) and the last animated value (d).
package q7;

public class x_2 {
    public final y.b2_2 a;
    public boolean b;
    public float d;

    public x_2(y.b2_2 state) { a = state; }
}
