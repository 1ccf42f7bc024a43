// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package c0;

public class a1_2 implements app.layout2.y0_2, layout.SpacerModifier {
    final float start, top, end, bottom;

    /**
     * Negative paddings are kept here, while Compose's PaddingValues throws on them.
     */
    public a1_2(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    public float a(d3.m_2 direction) {
        return direction == d3.m_2.Rtl ? end : start;
    }

    public float b(d3.m_2 direction) {
        return direction == d3.m_2.Rtl ? start : end;
    }

    public float c() {
        return bottom;
    }

    public float d() {
        return top;
    }
}
