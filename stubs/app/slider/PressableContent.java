// Stand-in for a Wear Material3 pressable box (onClick, modifier, animation spec, content): the content in a
// clickable box.
package app.slider;

public final class PressableContent {
    public static void render(sa.a_2 onClick, h1.o_2 modifier, v.j_2 spec, sa.f_2 content, t0.p_2 composer, int changed) {
        SliderUi.box(composer, SliderUi.button(modifier, onClick, true, 0, null), () -> content.f(c0.s_2.a, composer, 0));
    }
}
