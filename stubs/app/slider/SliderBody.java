// Stand-in for a Wear Material3 button body (onClick, modifier, enabled, content, interaction source, shapes, trailing
// content, indication, label): a clickable row in the first shape with its slots in order.
package app.slider;

public final class SliderBody {
    public static void body(sa.a_2 onClick, h1.o_2 modifier, boolean enabled, sa.f_2 content, a0.i_2 source, ColorPair shapes,
            sa.f_2 trailing, x.b1_2 indication, b1.i_2 label, t0.p_2 composer, int changed) {
        DialogHost.Button(onClick, modifier, enabled, content, source, shapes.first, trailing, indication, label, composer, changed);
    }
}
