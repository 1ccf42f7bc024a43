/*
 * Defers a DialogHost.IconButton call: it stores the modifier, width, height, padding and content,
 * and g replays the call when it receives a composer.
 */
package app.slider;

import t0.p_2;

public final class IconButtonLambda implements sa.e_2 {
    public final h1.o_2 modifier;
    public final float width;
    public final float height;
    public final c0.y0_2 padding;
    public final b1.i_2 content;

    public IconButtonLambda(h1.o_2 modifier, float width, float height, c0.y0_2 padding, b1.i_2 content, int changed) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = t0.q_2.G(1597489);
        DialogHost.IconButton(this.modifier, this.width, this.height, this.padding, this.content, composer, updatedChanged);
        return fa.p_2.a;
    }
}
