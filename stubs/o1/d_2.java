// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas).
package o1;

public final class d_2 {
    public static android.graphics.Canvas a(u_2 canvas) { return canvas.a; }
}
