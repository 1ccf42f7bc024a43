/*
 * One class serves two icon calls chosen by classId. Case 0 casts $indicator to u1.g_2 and calls
 * Components.vectorIcon, and any other value casts it to t1.c_2 and calls Components.painterIcon.
 * Both branches pass the tag, modifier and color, plus the composer from g's first argument. They
 * also pass $updatedFlags with its low bit set through t0.q_2.G, and $updatedFlags2 unchanged.
 */
package app.slider;

import t0.p_2;

public final class DispatchedContent implements sa.e_2 {
    public final long $color;
    /**
     * Typed as Object so both branches can share it. The classId given at construction must match
     * its real type, or the cast in g throws ClassCastException.
     */
    public final Object $indicator;
    public final h1.o_2 $modifier;
    public final String $tag;
    public final int $updatedFlags;
    public final int $updatedFlags2;
    public final int classId;

    public DispatchedContent(Object indicator, String tag, h1.o_2 modifier, long color, int updatedFlags, int updatedFlags2, int classId) {
        this.classId = classId;
        this.$indicator = indicator;
        this.$tag = tag;
        this.$modifier = modifier;
        this.$color = color;
        this.$updatedFlags = updatedFlags;
        this.$updatedFlags2 = updatedFlags2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                u1.g_2 imageVector = (u1.g_2) this.$indicator;
                String str = this.$tag;
                h1.o_2 modifier = this.$modifier;
                long j = this.$color;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                Components.vectorIcon(imageVector, str, modifier, j, composer, t0.q_2.G(this.$updatedFlags | 1), this.$updatedFlags2);
                break;
            default:
                t1.c_2 painter = (t1.c_2) this.$indicator;
                String str2 = this.$tag;
                h1.o_2 modifier2 = this.$modifier;
                long j2 = this.$color;
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).intValue();
                Components.painterIcon(painter, str2, modifier2, j2, composer2, t0.q_2.G(this.$updatedFlags | 1), this.$updatedFlags2);
                break;
        }
        return fa.p_2.a;
    }
}
