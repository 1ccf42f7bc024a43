// Stand-in for a slot-table location (group a, slot b or null for the group itself).
package g1;

public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
