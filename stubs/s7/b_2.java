// Stand-in for a Wear Material3 icon button object: a(onClick, modifier, colors, content) draws a filled icon button.
package s7;

public final class b_2 {
    public void a(sa.a_2 onClick, h1.o_2 modifier, q1_2 colors, sa.f_2 content, t0.p_2 composer, int changed) {
        v1_2.a(onClick::b, modifier, true, null, colors, null, new b1.i_2(0, false, content), composer, changed, 8);
    }
}
