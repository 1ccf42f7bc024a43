/*
 * Holds six float appearance values set once in the constructor and converts hue, chroma and
 * luminance back to a packed int through an inverse colour-appearance calculation. toArgb takes
 * its model parameters (n, fl, aw, c, z, nc, ncb, nbb, rgbD) from a ViewingConditions object. It
 * turns the adapted RGB into an XYZ triple with MaterialUtils.cam16RgbToXyz and returns the result
 * of m3.a_2.a on that triple.
 */
package app.slider;

public final class ColorAppearance {
    public final float hue;
    public final float chroma;
    public final float luminance;
    public final float alpha;
    public final float scale;
    public final float shift;

    public ColorAppearance(float hue, float chroma, float luminance, float alpha, float scale, float shift) {
        this.hue = hue;
        this.chroma = chroma;
        this.luminance = luminance;
        this.alpha = alpha;
        this.scale = scale;
        this.shift = shift;
    }

    // Converts the appearance values back to an ARGB color under the given viewing conditions.
    public final int toArgb(ViewingConditions conditions) {
        float chroma = this.chroma;
        float luminance = this.luminance;
        // A zero chroma or luminance forces chromaAlpha to 0 and so avoids dividing by sqrt(0).
        // Luminance is treated on a 0–100 scale: 25 gives sqrt(0.25) = 0.5, which doubles the
        // chroma.
        float chromaAlpha = chroma == 0.0F || luminance == 0.0F ? 0.0F : chroma / (float) Math.sqrt(luminance / 100.0F);
        double base = 0.29F;
        float n = conditions.n;
        float fl = conditions.fl;
        float t = (float) Math.pow(chromaAlpha / (float) Math.pow(1.64F - (float) Math.pow(base, n), 0.73F), 1.1111112F);
        // Hue is stored in degrees, so 180 becomes about 3.1416 radians here.
        float hueRadians = this.hue * 3.1415927F / 180.0F;
        float eHue = ((float) Math.cos(2.0F + hueRadians) + 3.8F) * 0.25F;
        // At luminance 0, ac is 0 for any positive exponent. Then p2, rA, gA and bA are all 0, and
        // x, y and z all come out 0.
        float ac = conditions.aw * (float) Math.pow(luminance / 100.0F, 1.0F / conditions.c / conditions.z);
        float p1 = eHue * 3846.1538F * conditions.nc * conditions.ncb;
        float p2 = ac / conditions.nbb;
        double hueAngle = hueRadians;
        float hSin = (float) Math.sin(hueAngle);
        float hCos = (float) Math.cos(hueAngle);
        // When t is 0 (zero chroma), gamma is 0, so a and b vanish and the three channels below
        // depend only on p2.
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0F;
        float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
        // The max(0, ...) sets a channel to 0 when its magnitude exceeds 400, because the
        // denominator goes negative. The sign of the channel is restored separately through
        // signum.
        float rCBase = Math.max(0.0F, Math.abs(rA) * 27.13F / (400.0F - Math.abs(rA)));
        float signum = Math.signum(rA);
        float flScale = 100.0F / fl;
        double exponent = 2.3809524F;
        float rF = signum * flScale * (float) Math.pow(rCBase, exponent);
        float gCBase = Math.max(0.0F, Math.abs(gA) * 27.13F / (400.0F - Math.abs(gA)));
        float gF = Math.signum(gA) * flScale * (float) Math.pow(gCBase, exponent);
        float bCBase = Math.max(0.0F, Math.abs(bA) * 27.13F / (400.0F - Math.abs(bA)));
        float bF = Math.signum(bA) * flScale * (float) Math.pow(bCBase, exponent);
        float[] rgbD = conditions.rgbD;
        // Each channel is divided by the matching rgbD entry, so rgbD must hold at least three
        // values.
        float rC = rF / rgbD[0];
        float gC = gF / rgbD[1];
        float bC = bF / rgbD[2];
        // Each output is one row of the matrix dotted with (rC, gC, bC), and the third row is
        // folded straight into the call.
        float[][] matrix = MaterialUtils.cam16RgbToXyz;
        float[] row0 = matrix[0];
        float x0 = row0[0] * rC;
        float x1 = row0[1] * gC + x0;
        float x = row0[2] * bC + x1;
        float[] row1 = matrix[1];
        float y0 = row1[0] * rC;
        float y1 = row1[1] * gC + y0;
        float y = row1[2] * bC + y1;
        float[] row2 = matrix[2];
        float z0 = rC * row2[0];
        float z1 = gC * row2[1] + z0;
        return m3.a_2.a(x, y, bC * row2[2] + z1);
    }
}
