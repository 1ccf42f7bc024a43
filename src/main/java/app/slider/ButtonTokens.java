/*
 * Exposes five j0.d_2 specs taken from v7.l_2 under button-style names, fixed when the class
 * loads.
 */
package app.slider;

public abstract class ButtonTokens {
    public static final j0.d_2 filledSpec;
    public static final j0.d_2 outlinedSpec;
    public static final j0.d_2 textSpec;
    public static final j0.d_2 elevatedSpec;
    public static final j0.d_2 tonalSpec;

    static {
        filledSpec = v7.l_2.b;
        outlinedSpec = v7.l_2.g;
        textSpec = v7.l_2.e;
        elevatedSpec = v7.l_2.d;
        tonalSpec = v7.l_2.a;
    }
}
