// Stand-in for a Wear Material3 progress snapshot: value (a), end (b) and the fraction it is drawn at (c).
package s7;

public final class j1_2 {
    public final float a, b, c;

    public j1_2(float value, float end, float fraction) { a = value; b = end; c = fraction; }
}
