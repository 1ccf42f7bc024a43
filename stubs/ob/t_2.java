// Merged holder of cached icons (b, e), each built and stored by its caller, Wear's Modifier.transformedHeight (A) and a
// Wear Material3 Button with label, secondary label and icon (a).
package ob;

public final class t_2 {
    public static u1.g_2 b;
    public static u1.g_2 e;

    // The stand-in TransformingLazyColumn does not morph its items, so their height stays as measured.
    public static h1.o_2 A(h1.o_2 modifier, o7.o0_2 scope, u7.g_2 spec) { return modifier; }

    public static void a(String label, String secondaryLabel, b1.i_2 icon, sa.a_2 onClick, h1.o_2 modifier,
            app.slider.ButtonStyle style, t0.p_2 composer, int changed) {
        s7.k0_2.b(onClick, modifier, secondaryLabel == null ? null : DialogContent.text(secondaryLabel), icon, true, null,
                null, null, null, DialogContent.text(label), composer, 0, 0);
    }
}
