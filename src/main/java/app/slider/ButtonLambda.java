/*
 * Packages the arguments of one of three composable calls so they can run later as a two-argument
 * function. The kind field picks the call: 0 and 1 go to two DialogHost content builders, and any
 * other value goes to ob.t_2.a with two strings, a click handler and a ButtonStyle. Several fields
 * are reused across kinds and cast back in g, so each constructor must fill them with the types
 * its matching branch expects.
 */
package app.slider;

import fa.Unit;
import t0.Composer;

public final class ButtonLambda implements sa.e_2 {
    public final int kind;
    public final Object key;
    public final Object content;
    public final b1.i_2 shape;
    public final fa.c_2 colors;
    public final h1.o_2 modifier;
    public final Object extra;

    /**
     * Used for kinds 0 and 1, with kind taken from i2; any other i2 sends g to the default branch,
     * which casts key to String.
     */
    public ButtonLambda(y.b2_2 scrollableState, h1.o_2 modifier, c0.y0_2 padding, sa.f_2 function, x.p1_2 behavior, b1.i_2 lambda, int i, int i2) {
        this.kind = i2;
        this.key = scrollableState;
        this.content = padding;
        this.colors = function;
        this.extra = behavior;
        this.shape = lambda;
        this.modifier = modifier;
    }

    @Override // sa.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o7.f0_2 listState = (o7.f0_2) this.key;
                c0.y0_2 padding = (c0.y0_2) this.content;
                sa.f_2 function = (sa.f_2) this.colors;
                x.p1_2 behavior = (x.p1_2) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = t0.q_2.G(1572865);
                DialogHost.listStateContent(listState, this.modifier, padding, function, behavior, this.shape, composer, changed);
                return Unit.a;
            case 1:
                o7.j1_2 listState2 = (o7.j1_2) this.key;
                c0.a1_2 padding2 = (c0.a1_2) this.content;
                sa.f_2 function2 = (sa.f_2) this.colors;
                x.p1_2 behavior2 = (x.p1_2) this.extra;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = t0.q_2.G(1572865);
                DialogHost.lazyListStateContent(listState2, this.modifier, padding2, function2, behavior2, this.shape, composer2, changed2);
                return Unit.a;
            default:
                String str = (String) this.key;
                String str2 = (String) this.content;
                sa.a_2 onClick = (sa.a_2) this.colors;
                ButtonStyle style = (ButtonStyle) this.extra;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ob.t_2.a(str, str2, this.shape, onClick, this.modifier, style, composer3, t0.q_2.G(24961));
                return Unit.a;
        }
    }

    public ButtonLambda(String str, String str2, b1.i_2 lambda, sa.a_2 onClick, h1.o_2 modifier, ButtonStyle style, int i) {
        // Fixes kind at 2, so g always takes the default branch for objects built here.
        this.kind = 2;
        this.key = str;
        this.content = str2;
        this.shape = lambda;
        this.colors = onClick;
        this.modifier = modifier;
        this.extra = style;
    }
}
