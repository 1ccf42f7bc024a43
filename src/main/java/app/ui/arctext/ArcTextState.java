/*
 * Per-node cache for curved text that holds a configured TextPaint, the background path, the warp
 * layout and the inputs last applied to the paint. measure and updateTypeface change the paint and
 * call updateMetrics, which publishes width, height and baseline. Clearing lastLayoutInfo then
 * makes the next draw rebuild its path and warp.
 */
package app.ui.arctext;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.text.TextPaint;

import t0.n2_2;

public final class ArcTextState {
    /**
     * Arc spec and offered sweep from the last path and warp rebuild; null forces a rebuild.
     */
    public ArcSpec lastLayoutInfo;
    public float lastSweep;
    /**
     * Starts at 1 to match the ArcTextDefaultsLayout made in the constructor.
     */
    public byte warpOffset;
    public String text = "";
    public boolean clockwise = true;
    public float fontSizePx;
    public long letterSpacing = d3.o_2.c;
    public float density;
    /**
     * A negative value means no line height was set.
     */
    public float lineHeightPx;
    public final t0.z0_2 textWidth = new t0.z0_2(0.0f);
    public final t0.z0_2 textHeight = new t0.z0_2(0.0f);
    /**
     * Distance from the outer edge of the text band to the baseline, set by updateMetrics.
     */
    public float baseline;
    public n2_2 typeface = t0.q_2.x(null);
    public final TextPaint paint;
    public final Path backgroundPath;
    public ArcTextDefaultsLayout warp;
    public float warpShift;

    public ArcTextState() {
        TextPaint textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setFlags(textPaint.getFlags() | (Paint.LINEAR_TEXT_FLAG | Paint.SUBPIXEL_TEXT_FLAG));
        this.paint = textPaint;
        this.backgroundPath = new Path();
        this.warp = new ArcTextDefaultsLayout();
        this.warpOffset = (byte) 1;
    }

    public final void updateTypeface(u2.j_2 fontFamily, u2.t_2 fontWeight, u2.p_2 fontStyle, u2.q_2 fontSynthesis, t0.p_2 composer, int i6) {
        composer.Z(-936433771);
        int h6 = i6 | (composer.f(fontFamily) ? 4 : 2) | (composer.f(fontWeight) ? 32 : 16) | (composer.f(fontStyle) ? 256 : 128)
                | (composer.f(fontSynthesis) ? 2048 : 1024) | (composer.h(this) ? 16384 : 8192);
        if (!composer.O(h6 & 1, (h6 & 9363) != 9362)) {
            composer.R();
        } else {
            u2.i_2 fontFamilyResolver = (u2.i_2) composer.j(i2.h1_2.k);
            // The typeface state is rebuilt when any font argument or the resolver has changed, or
            // when the slot is still empty.
            boolean f11 = (h6 & 14) == 4 | (h6 & 112) == 32 | (h6 & 896) == 256 | (h6 & 7168) == 2048
                    | composer.f(fontFamilyResolver);
            Object L = composer.L();
            if (f11 || L == t0.l_2.a) {
                L = t0.q_2.r(new TypefaceProvider(fontFamilyResolver, fontFamily, fontWeight, fontStyle, fontSynthesis));
                composer.i0(L);
            }
            n2_2 typefaceState = (n2_2) L;
            this.typeface = typefaceState;
            Typeface typeface = (Typeface) typefaceState.getValue();
            TextPaint textPaint = this.paint;
            // The resolved typeface is applied at once, so metrics and the draw cache follow it.
            if (!ta.l_2.a(typeface, textPaint.getTypeface())) {
                textPaint.setTypeface(typeface);
                updateMetrics();
                this.lastLayoutInfo = null;
            }
        }
        t0.o1_2 w3 = composer.r();
        if (w3 != null) {
            w3.d = new ArcTextStateUpdate(this, fontFamily, fontWeight, fontStyle, fontSynthesis, i6);
        }
    }

    /**
     * Example: ascent -20 and descent 5 give a natural height of 25. A lineHeightPx of 35 adds 10,
     * split 5 and 5, for a height of 35 with 25 above the baseline and 10 below. Clockwise text
     * uses 25 as its baseline, counter-clockwise text 10. A lineHeightPx of -1 adds nothing, and
     * one under 25 shrinks the band.
     */
    public final void updateMetrics() {
        TextPaint textPaint = this.paint;
        String str = this.text;
        float measureText = textPaint.measureText(str);
        this.textWidth.i(measureText);
        float f10 = textPaint.getFontMetrics().descent - textPaint.getFontMetrics().ascent;
        float f11 = this.lineHeightPx;
        // Extra space from the line height, split evenly above and below the text
        f10 = f11 >= 0.0f ? f11 - f10 : 0.0f;
        float f12 = -textPaint.getFontMetrics().ascent;
        float f13 = 2;
        float f14 = f10 / f13;
        float f15 = f12 + f14;
        float f16 = textPaint.getFontMetrics().descent + f14;
        this.textHeight.i(f15 + f16);
        this.baseline = this.clockwise ? f15 : f16;
    }
}
