// Stand-in for the link style transform: gives a range the merged style.
package k0;

public class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final Object range, style;

    public n_2(ta.r ref, r2.e_2 range, Object style, int kind) {
        this.range = range; this.style = style;
    }

    public Object invoke(Object r) {
        return r;
    }
}
