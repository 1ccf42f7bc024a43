// Stand-in for Wear Material3's ButtonGroup minimum item width (dp).
package app.slider;

public final class MinimumWidthLocal {
    public static final float key = 48f;
}
