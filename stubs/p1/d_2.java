// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (sRGB, Oklab).
package p1;

public final class d_2 {
    public static final c_2 SRGB = new c_2(0) {
        public float[] toLinear(float r, float g, float b) { return new float[] { lin(r), lin(g), lin(b) }; }
        public float[] fromLinear(float r, float g, float b) { return new float[] { gam(r), gam(g), gam(b) }; }
    };
    /** Oklab */
    public static final c_2 x = new c_2(17) {
        public float[] toLinear(float L, float a, float b) {
            double l = cube(L + 0.3963377774 * a + 0.2158037573 * b), m = cube(L - 0.1055613458 * a - 0.0638541728 * b),
                    s = cube(L - 0.0894841775 * a - 1.2914855480 * b);
            return new float[] { (float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                    (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                    (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s) };
        }
        public float[] fromLinear(float r, float g, float b) {
            double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b),
                    m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b),
                    s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
            return new float[] { (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                    (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                    (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s) };
        }
    };

    static double cube(double v) { return v * v * v; }
    static float lin(float v) { return v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055) / 1.055, 2.4); }
    static float gam(float v) { return v <= 0.0031308f ? v * 12.92f : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055); }

    /**
     * Any id other than Oklab's gives sRGB in this stub, unlike Compose's ColorSpaces, where each
     * id names its own space, such as linear sRGB.
     */
    public static c_2 byId(int id) { return id == x.c ? x : SRGB; }
}
