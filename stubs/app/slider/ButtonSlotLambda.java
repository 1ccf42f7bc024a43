// Stand-in for the Wear Material3 AlertDialog slot lambdas around the fixed content (0: the measuring pass, 1: the
// shown one): both compose the content as is.
package app.slider;

public final class ButtonSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final b1.i_2 content;

    public ButtonSlotLambda(b1.i_2 content, int mode) {
        this.content = content;
    }

    public Object invoke(Object c, Object changed) {
        t0.p_2 composer = (t0.p_2) c;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            content.g(composer, 0);
        } else {
            composer.R();
        }
        return fa.p_2.a;
    }
}
