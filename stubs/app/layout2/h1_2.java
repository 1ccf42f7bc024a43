// Stand-in for RowMeasurePolicy under the name some callers import (same as c0.h1_2).
package app.layout2;

public interface h1_2 extends f2.n0_2 {
}
