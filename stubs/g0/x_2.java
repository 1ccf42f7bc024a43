// Stand-in for the pageCount lambda { count } the compiled pager calls build.
package g0;

public class x_2 implements sa.a_2 {
    final int count;

    public x_2(int count) {
        this.count = count;
    }

    public Object b() {
        return count;
    }
}
