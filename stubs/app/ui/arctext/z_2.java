// Stand-in for the empty CurvedModifier (CurvedModifier's companion): leaves the child as it is.
package app.ui.arctext;

public final class z_2 implements a0_2 {
    public static final a0_2 a = new z_2();

    public ArrangementSpec wrap(ArrangementSpec child) { return child; }
}
