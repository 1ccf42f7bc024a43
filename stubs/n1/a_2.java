// Stand-in for androidx.compose.ui.geometry.MutableRect-like holder of four floats (curved text measure).
package n1;

public final class a_2 {
    public float a, b, c, d;

    public a_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
