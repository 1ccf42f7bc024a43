// Stand-in for the VerticalAlignElement of a Row child (align(Alignment.CenterVertically)).
package c0;

public class o1_2 extends DataMod {
    public o1_2() {
        super(d -> {
            RowColumnData r = RowColumnData.of(d);
            r.align = h1.c_2.r;
            return r;
        });
    }
}
