// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter.
package t1;

public final class VectorPainter extends c_2 {
    public final u1.g_2 vector;
    final float density;

    public VectorPainter(u1.g_2 vector, float density) { this.vector = vector; this.density = density; }

    public long i() { return n1.e_2.pack(vector.width * density, vector.height * density); }
    public void j(h2.l0_2 scope) {
        long s = scope.h.i.size;
        vector.draw(scope.h.i.canvas.a, n1.e_2.width(s), n1.e_2.height(s), tint);
    }
}
