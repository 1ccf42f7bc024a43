/*
 * Returns a fixed default value chosen by mode on each call of b: 0f for mode 0, 1f for mode 6, a
 * d3.j_2 built from 0L for modes 3 and 4, null for modes 1, 2 and 5, and a new
 * LazyListScrollableState(-1, 0) for any other mode, negatives included. Modes 3, 4 and the
 * default build a fresh object on every call.
 */
package app.ui;

public final class DefaultValueSupplier implements sa.a_2 {
    public final int mode;

    public DefaultValueSupplier(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                t0.o2_2 progressLocal = PlayerComposables.DefaultLocal;
                return Float.valueOf(0.0f);
            case 1:
                t0.z_2 local1 = d.j_2.a;
                return null;
            case 2:
                t0.o2_2 local2 = g1.e_2.a;
                return null;
            case 3:
                return new d3.j_2(0L);
            case 4:
                return new d3.j_2(0L);
            case 5:
                t0.z_2 local5 = n4.a_2.a;
                return null;
            case 6:
                return Float.valueOf(1.0f);
            default:
                return new app.lazylist.LazyListScrollableState(-1, 0);
        }
    }
}
