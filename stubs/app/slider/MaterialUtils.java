// Stand-in for Wear Material3 helpers under the name app.slider callers use: Icon, CAM16's RGB-to-XYZ matrix, and a
// background in a produced colour.
package app.slider;

public final class MaterialUtils {
    public static final float[][] cam16RgbToXyz = {
        {1.8620678f, -1.0112547f, 0.14918678f},
        {0.38752654f, 0.62144744f, -0.00897398f},
        {-0.0158415f, -0.03412294f, 1.0499644f},
    };

    public static void icon(u1.g_2 vector, String description, h1.o_2 modifier, long tint, t0.p_2 composer, int changed,
            int defaults) {
        s7.k0_2.i(vector, description, modifier, tint, composer, changed, defaults);
    }

    /** the modifier filled in the producer's colour in the shape */
    public static h1.o_2 interactiveModifier(h1.o_2 modifier, Object unused, StateColorProducer color, o1.o0_2 shape,
            t0.p_2 composer, int changed, int defaults) {
        return x.o_2.d(modifier, color.a(), shape == null ? o1.s_2.b : shape);
    }
}
