// Stand-in for a compiled Wear Material3 lambda: the click of an edge button, calling its latest onClick.
package s7;

public final class o1_2 implements sa.a_2 {
    final sa.a_2 onClick;

    public o1_2(sa.a_2 onClick) { this.onClick = onClick; }

    public Object b() { return onClick.b(); }
}
