// Stand-in for the Wear lazy column's lookahead flag: b() tells whether this is a lookahead pass (never, here).
package n7;

public final class d_2 {
    public Object b() { return Boolean.FALSE; }
}
