/*
 * Composition locals read by the curved text composables; tint and background default to the two
 * shared ColorSupplier instances, and the override state starts as null.
 */
package app.ui.arctext;

public abstract class CurvedTextProviders {
    public static final t0.z_2 LocalCurvedStyle = new t0.z_2(new ca.r0(18));
    public static final t0.z_2 LocalTintColor = new t0.z_2(ColorSupplier.TransparentColor);
    public static final t0.z_2 LocalBackgroundColor = new t0.z_2(ColorSupplier.DefaultColor);

    public static final t0.z_2 LocalLayoutState = new t0.z_2(new c1.b_2(17));
    public static final t0.d1_2 LocalNullableOverride = t0.q_2.x(null);
}
