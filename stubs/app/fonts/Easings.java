// Stand-in for Wear Material3's motion easings (b: standard decelerate; Enter/Exit: emphasized decelerate/accelerate).
package app.fonts;

public final class Easings {
    public static final v.s_2 b = new v.s_2(0f, 0f, 0f, 1f);
    public static final v.s_2 Enter = new v.s_2(0.05f, 0.7f, 0.1f, 1f);
    public static final v.s_2 Exit = new v.s_2(0.3f, 0f, 0.8f, 0.15f);
}
