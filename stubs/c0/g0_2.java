// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (align(Alignment.Horizontal) of a Column child).
package c0;

public class g0_2 extends DataMod {
    public g0_2(h1.d_2 align) {
        super(d -> {
            RowColumnData r = RowColumnData.of(d);
            r.align = align;
            return r;
        });
    }
}
