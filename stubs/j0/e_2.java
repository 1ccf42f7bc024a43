// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(size)).
package j0;

public final class e_2 {
    /** CircleShape */
    public static final d_2 a = a(50);

    /** RoundedCornerShape(percent) */
    public static d_2 a(int percent) {
        c_2 s = new c_2(percent);
        return new d_2(s, s, s, s);
    }

    /** RoundedCornerShape(size) */
    public static d_2 a(float dp) {
        b_2 s = new b_2(dp);
        return new d_2(s, s, s, s);
    }
}
