// Stand-in for kotlin.collections.builders.ListBuilder (buildList's list).
package ha;

public final class b_2 extends java.util.ArrayList<Object> {
    public int a() { return size(); }
}
