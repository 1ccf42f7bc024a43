/*
 * Returns density.v applied to the stored value; the Float argument is only unboxed, so a null one
 * throws NullPointerException.
 */
package app.ui.arctext;

public final class DpToPxLambda implements sa.e_2 {
    public final float value;

    public DpToPxLambda(float f10) {
        this.value = f10;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        d3.c_2 density = (d3.c_2) obj;
        Float f10 = (Float) obj2;
        f10.floatValue();
        return density.v(this.value);
    }
}
