/*
 * Holds DefaultRadius, set to 800 in the static initializer.
 */
package app.ui.arctext;

public abstract class ArcTextDefaults {
    public static final float DefaultRadius;

    static {
        new v.s0_2(7, null);
        DefaultRadius = 800;
        new DpToPxLambda(56);
    }
}
