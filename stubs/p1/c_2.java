// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: sRGB and Oklab, through linear sRGB.
package p1;

public abstract class c_2 {
    /** id, stored in the low 6 bits of a packed color */
    public final int c;

    protected c_2(int id) { c = id; }

    /** isSrgb */
    public boolean c() { return c == 0; }
    /** components in this space -> linear sRGB */
    public abstract float[] toLinear(float x, float y, float z);
    /** linear sRGB -> components in this space */
    public abstract float[] fromLinear(float r, float g, float b);
}
