/*
 * Given an o2.a0_2, adds the o2.v_2.i entry with the unit value when $enabled is false. It always
 * adds the o2.m_2.i entry, holding an o2.a_2 that wraps an f0.c1_2 built from $range,
 * $pressureStrength, $segmentOffset and $content.
 */
package app.slider;

import fa.p_2;

public final class TrackDrawer implements sa.c_2 {
    public final sa.c_2 $content;
    public final boolean $enabled;
    public final int $pressureStrength;
    public final ya.a_2 $range;
    public final int $segmentOffset;

    public TrackDrawer(boolean enabled, ya.a_2 range, int pressureStrength, int segmentOffset, sa.c_2 content) {
        this.$enabled = enabled;
        this.$range = range;
        this.$pressureStrength = pressureStrength;
        this.$segmentOffset = segmentOffset;
        this.$content = content;
    }

    @Override
    public final Object a(Object obj) {
        o2.a0_2 semantics = (o2.a0_2) obj;
        p_2 unit = p_2.a;
        // Only a disabled state adds the o2.v_2.i entry; the range action is added either way.
        if (!this.$enabled) {
            semantics.a(o2.v_2.i, unit);
        }
        f0.c1_2 rangeAction = new f0.c1_2(this.$range, this.$pressureStrength, this.$segmentOffset, this.$content);
        semantics.a(o2.m_2.i, new o2.a_2(null, rangeAction));
        return unit;
    }
}
