// Stand-in for LayoutWeightElement under the name some callers import (same as c0.p0).
package app.layout2;

public class p0 extends c0.p0 {
    public p0(float weight, boolean fill) {
        super(weight, fill);
    }
}
