// Stand-in for a Wear Material3 component token set (progress / list item tokens): colours, size, shape and text styles.
package v7;

public final class a_2 {
    public static final b_2 a = b_2.PrimaryContainer, b = b_2.SurfaceContainer, d = b_2.OnSurface, g = b_2.OnSurfaceVariant,
            h = b_2.Primary, i = b_2.OnPrimary;
    public static final float c = 14f;
    public static final j0.d_2 f = l_2.a;
    public static final o_2 e = o_2.LabelSmall, j = o_2.LabelMedium;
}
