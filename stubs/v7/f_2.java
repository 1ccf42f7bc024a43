// Stand-in for the Wear Material3 filled tonal icon button tokens (read through accessors; d and f are opacities).
package v7;

public final class f_2 {
    public static b_2 a() { return b_2.SurfaceContainer; }
    public static b_2 b() { return b_2.OnSurface; }
    public static b_2 c() { return b_2.OnSurface; }
    public static float d() { return 0.12f; }
    public static b_2 e() { return b_2.OnSurface; }
    public static float f() { return 0.38f; }
}
