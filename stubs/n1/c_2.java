// Stand-in for androidx.compose.ui.geometry.Rect.
package n1;

public final class c_2 {
    public final float a_3, b, c, d;

    public c_2(float left, float top, float right, float bottom) { a_3 = left; b = top; c = right; d = bottom; }

    /**
     * Prints the raw floats as Rect(...); Compose's Rect prints Rect.fromLTRB with one decimal per
     * edge.
     */
    public String toString() { return "Rect(" + a_3 + ", " + b + ", " + c + ", " + d + ")"; }
}
