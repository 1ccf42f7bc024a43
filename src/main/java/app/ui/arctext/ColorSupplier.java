/*
 * Supplies a color through b(), selected by an integer id; the two shared instances, ids 0 and 1,
 * are the defaults for CurvedTextProviders' tint and background locals.
 */
package app.ui.arctext;

public final class ColorSupplier implements sa.a_2 {
    public static final ColorSupplier TransparentColor = new ColorSupplier(0);

    public static final ColorSupplier DefaultColor = new ColorSupplier(1);

    public final int id;

    public ColorSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                return new o1.w_2(o1.w_2.b);
            default:
                return new o1.w_2(o1.w_2.b);
        }
    }
}
