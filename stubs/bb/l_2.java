// Stand-in for an R8-merged class of capture-free Kotlin lambdas picked by kind: 2 = a switch's no-op
// onCheckedChange, 17 and 18 = empty semantics blocks, 20 = semantics { heading() }, 21 = semantics { role = Button }.
package bb;

public final class l_2 implements sa.c_2 {
    static final o2.z_2 HEADING = new o2.z_2("Heading");
    public final int kind;

    public l_2(int kind) { this.kind = kind; }

    public Object a(Object o) {
        if (kind == 20) ((o2.a0_2) o).a(HEADING, fa.p_2.a);
        else if (kind == 21) o2.y_2.c((o2.a0_2) o, 0);
        return fa.p_2.a;
    }
}
