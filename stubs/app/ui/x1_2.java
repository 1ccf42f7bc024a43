// Stand-in for a compiled graphics-layer lambda (kind 3): turns the layer to the angle given in radians, less a quarter turn.
package app.ui;

public final class x1_2 implements sa.c_2 {
    final float angle;

    public x1_2(int kind, float angle) { this.angle = angle; }

    public Object a(Object scope) {
        ((o1.l0_2) scope).n((float) Math.toDegrees(angle) - 90f);
        return fa.p_2.a;
    }
}
