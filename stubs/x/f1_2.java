// Stand-in for the window insets holder node (w top, x bottom in px).
package x;

public class f1_2 extends h1.n_2 {
    public final t0.a1_2 w = new t0.a1_2(0), x = new t0.a1_2(0);
}
