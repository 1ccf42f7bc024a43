// Stand-in for the brush provider of CurvedModifier.background(color): every layout gets the solid colour.
package app.ui.arctext;

public final class r implements sa.c_2 {
    final long color;

    public r(int kind, long color) { this.color = color; }

    public Object a(Object layoutInfo) { return new o1.q0(color); }
}
