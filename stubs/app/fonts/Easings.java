// Stand-in for Wear Material3's motion easings (b: standard decelerate).
package app.fonts;

public final class Easings {
    public static final v.s_2 b = new v.s_2(0f, 0f, 0f, 1f);
}
