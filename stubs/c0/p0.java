// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight in a Row or Column).
package c0;

public class p0 extends DataMod {
    public p0(float weight, boolean fill) {
        super(d -> {
            RowColumnData r = RowColumnData.of(d);
            r.weight = weight;
            r.fill = fill;
            return r;
        });
    }
}
