// Stand-in for PaddingValues under the name some callers import (same as c0.y0_2).
package app.layout2;

public interface y0_2 extends c0.y0_2 {
}
