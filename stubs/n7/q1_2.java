// Stand-in for a Wear Compose drag scope: the drag state (a) its deltas go to.
package n7;

public class q1_2 {
    public final r1_2 a;

    public q1_2(r1_2 a) {
        this.a = a;
    }
}
