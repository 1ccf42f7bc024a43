// Stand-in for the Wear Material3 filled icon button tokens: container (a), content (b), disabled container colour (c)
// and opacity (d), disabled content colour (e) and opacity (f).
package v7;

public final class e_2 {
    public static final b_2 a = b_2.Primary, b = b_2.OnPrimary, c = b_2.OnSurface, e = b_2.OnSurface;
    public static final float d = 0.12f, f = 0.38f;
}
