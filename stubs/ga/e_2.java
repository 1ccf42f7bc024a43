// Stand-in for kotlin.collections.AbstractList (a = size); also the list of a match's group values.
package ga;

public abstract class e_2 extends java.util.AbstractList<Object> implements app.textmatch.MatchGroupCollection {
    public e_2(int unused) {}

    public abstract int a();

    public final int size() { return a(); }
}
