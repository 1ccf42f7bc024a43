package app.ui.arctext;

import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Build;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import app.ui.x1_2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Draws a string along an arc. composeContent sets delegate and actualStyle, and measure, draw and
 * place throw without them. overflow is always 1, so text that does not fit is cut at a line break
 * rather than ellipsized.
 */
public final class ArcTextNode extends ArrangementSpec {
    public final String text;
    public final boolean clockwise;
    public final r2.w_2 style;
    public CurvedTextStyle actualStyle;
    public ArcTextState delegate;
    public f2.c1_2 placeable;
    public final int overflow;
    public float availableSweep;

    public ArcTextNode(String str, boolean z, r2.w_2 style) {
        this.text = str;
        this.clockwise = z;
        this.style = style;
        this.overflow = 1;
    }

    @Override
    public final void composeContent(ScrollJobContinuation scrollJobContinuation, t0.p_2 composer, int i6) {
        int i10;
        composer.Z(761993261);
        if ((i6 & 6) == 0) {
            i10 = (composer.f(scrollJobContinuation) ? 4 : 2) | i6;
        } else {
            i10 = i6;
        }
        if ((i6 & 48) == 0) {
            i10 |= composer.h(this) ? 32 : 16;
        }
        if (!composer.O(i10 & 1, (i10 & 19) != 18)) {
            composer.R();
        } else {
            this.actualStyle = CurvedTextDefaults.DefaultStyle.merge((CurvedTextStyle) this.style.g(composer, 0));
            Object L = composer.L();
            t0.r0 x = t0.l_2.a;
            if (L == x) {
                L = new ArcTextState();
                composer.i0(L);
            }
            ArcTextState actual = (ArcTextState) L;
            this.delegate = actual;
            if (actual == null) {
                ta.l_2.k("delegate");
                throw null;
            }
            CurvedTextStyle curvedTextStyle = this.actualStyle;
            if (curvedTextStyle == null) {
                ta.l_2.k("actualStyle");
                throw null;
            }
            actual.updateTypeface(curvedTextStyle.fontFamily, curvedTextStyle.fontWeight, curvedTextStyle.fontStyle,
                    curvedTextStyle.fontSynthesis, composer, 0);
            float f11 = scrollJobContinuation.value;
            boolean z5 = scrollJobContinuation.complete;
            ScrollJobContinuation resolved;
            // An incomplete continuation is normalised: a null text falls back to this.text and
            // any infinite or NaN value becomes NaN. The action at 84 is rebuilt only when this
            // resolved value changes.
            if (z5) {
                resolved = scrollJobContinuation;
            } else {
                String str = scrollJobContinuation.text;
                if (str == null) {
                    str = this.text;
                }
                // Non-finite values are replaced by NaN
                float f = (Float.floatToRawIntBits(f11) & Integer.MAX_VALUE) >= 2139095040 ? Float.NaN : f11;
                resolved = new ScrollJobContinuation(str, f, z5);
            }
            boolean f12 = composer.f(resolved);
            Object L3 = composer.L();
            if (f12 || L3 == x) {
                L3 = new ab.m_2(13, resolved);
                composer.i0(L3);
            }
            c0.n_2.a(o2.p_2.a(h1.l_2.h, false, (sa.c_2) L3), composer, 0);
        }
        t0.o1_2 w3 = composer.r();
        if (w3 == null) {
            return;
        }
        w3.d = new b1.g_2(this, scrollJobContinuation, i6, 4);
    }

    @Override
    public final float angularPosition(float f10, float f11, long j6) {
        this.availableSweep = f11;
        return f10;
    }

    @Override
    public final float estimateThickness(float f10) {
        ArcTextState arcTextState = this.delegate;
        if (arcTextState != null) {
            return arcTextState.textHeight.h();
        }
        ta.l_2.k("delegate");
        throw null;
    }

    @Override
    public final n1.a_2 radialPosition(float f10, float f11) {
        ArcTextState arcTextState = this.delegate;
        if (arcTextState == null) {
            ta.l_2.k("delegate");
            throw null;
        }
        // Radius at the baseline, moved by warpShift toward or away from the centre depending on
        // direction.
        float f12 = f10 - arcTextState.baseline;
        float f13 = f12 + (arcTextState.warpShift * (this.clockwise ? 1.0f : -1.0f));
        // The sweep in radians is arc length over radius, e.g. width 100 px at radius 200 gives
        // 0.5.
        float h6 = arcTextState.textWidth.h() / f13;
        ArcTextState arcTextState2 = this.delegate;
        if (arcTextState2 != null) {
            return new n1.a_2(h6, f10, arcTextState2.textHeight.h(), f12);
        }
        ta.l_2.k("delegate");
        throw null;
    }

    @Override
    public final void draw(q1.d_2 drawScope) {
        ArcTextState arcTextState = this.delegate;
        String str = null;
        if (arcTextState == null) {
            ta.l_2.k("delegate");
            throw null;
        }
        TextPaint textPaint = arcTextState.paint;
        ArcSpec arcSpec = (ArcSpec) this.layoutInfo.getValue();
        ta.l_2.b(arcSpec);
        float f10 = arcSpec.sweep;
        float f11 = this.availableSweep;
        CurvedTextStyle curvedTextStyle = this.actualStyle;
        if (curvedTextStyle == null) {
            ta.l_2.k("actualStyle");
            throw null;
        }
        long j6 = curvedTextStyle.color;
        long j10 = curvedTextStyle.background;
        Typeface typeface = (Typeface) arcTextState.typeface.getValue();
        // A new typeface invalidates the metrics and the cached path and warp, because clearing
        // lastLayoutInfo forces the rebuild at 158.
        if (!ta.l_2.a(typeface, textPaint.getTypeface())) {
            textPaint.setTypeface(typeface);
            arcTextState.updateMetrics();
            arcTextState.lastLayoutInfo = null;
        }
        Path path = arcTextState.backgroundPath;
        // Path and warp are rebuilt only when the arc spec changed or the available sweep moved by
        // more than 1e-4.
        if (!arcSpec.equals(arcTextState.lastLayoutInfo) || Math.abs(arcTextState.lastSweep - f11) > 1.0E-4d) {
            arcTextState.lastLayoutInfo = arcSpec;
            arcTextState.lastSweep = f11;
            float f12 = arcSpec.startAngle;
            long j11 = arcSpec.center;
            // Draws over the smaller of the arc and the available sweep, capped at one full turn.
            float e9 = ArcTextUtils.toDegrees(Math.min(f10, f11));
            float f13 = e9 > 360.0f ? 360.0f : e9;
            // center packs x in the high 32 bits and y in the low 32 bits as float bits.
            float intBitsToFloat = Float.intBitsToFloat((int) (j11 >> 32));
            float intBitsToFloat2 = Float.intBitsToFloat((int) (j11 & 4294967295L));
            path.reset();
            float f14 = arcSpec.outerRadius;
            // Outer arc forward, then inner arc back with negative sweep, then close, giving a
            // ring sector.
            path.arcTo(intBitsToFloat - f14, intBitsToFloat2 - f14, intBitsToFloat + f14, intBitsToFloat2 + f14, ArcTextUtils.toDegrees(f12), f13, false);
            float f15 = arcSpec.innerRadius;
            path.arcTo(intBitsToFloat - f15, intBitsToFloat2 - f15, intBitsToFloat + f15, intBitsToFloat2 + f15, ArcTextUtils.toDegrees(f12) + f13, -f13, false);
            path.close();
            arcTextState.warp.layout(arcSpec.center, arcSpec.measureRadius, arcTextState.clockwise, f13, arcSpec.startAngle, arcTextState.text, textPaint, arcTextState.warpShift);
        }
        o1.u_2 canvas = drawScope.z().v();
        if (j10 != 16 && !o1.w_2.c(j10, o1.w_2.f)) {
            textPaint.setColor(o1.s_2.v(j10));
            o1.d_2.a(canvas).drawPath(path, textPaint);
        }
        // The background shares this paint, so the text colour must be set again after it.
        textPaint.setColor(o1.s_2.v(j6));
        // The 0.001 tolerance keeps rounding from truncating text that just fits.
        if (f10 <= f11 + 0.001f) {
            str = arcTextState.text;
        } else {
            int overflow = this.overflow;
            if (overflow != 3) {
                String str2 = arcTextState.text;
                boolean z = overflow == 2;
                // Pixel room along the arc is sweep × radius, e.g. 0.5 rad at radius 300 gives 150
                // px.
                int i6 = va.a_2.i0(f11 * arcSpec.measureRadius);
                if (z) {
                    str = TextUtils.ellipsize(str2, textPaint, i6, TextUtils.TruncateAt.END).toString();
                } else {
                    // A one-line layout without ellipsis ends where the first line breaks, which
                    // gives how many characters fit.
                    int lineEnd = StaticLayout.Builder.obtain(str2, 0, str2.length(), textPaint, i6).setEllipsize(null).setMaxLines(1).build().getLineEnd(0);
                    str = str2.substring(0, lineEnd);
                    ta.l_2.d(str, "substring(...)");
                }
            } else {
                str = arcTextState.text;
            }
        }
        arcTextState.warp.drawText(o1.d_2.a(canvas), str, textPaint);
    }

    @Override
    public final void measure(PlaceableScope placeableScope, Iterator it) {
        boolean z;
        float b;
        ArcTextState arcTextState = this.delegate;
        if (arcTextState == null) {
            ta.l_2.k("delegate");
            throw null;
        }
        CurvedTextStyle curvedTextStyle = this.actualStyle;
        if (curvedTextStyle == null) {
            ta.l_2.k("actualStyle");
            throw null;
        }
        long j6 = curvedTextStyle.fontSize;
        d3.c_2 l02 = placeableScope.density;
        float Z = l02.Z(j6);
        boolean z5 = this.clockwise;
        long j10 = 0L;
        // Counter-clockwise text uses its own letter spacing when that one is specified
        boolean spacingResolved = false;
        if (!z5) {
            CurvedTextStyle curvedTextStyle2 = this.actualStyle;
            if (curvedTextStyle2 == null) {
                ta.l_2.k("actualStyle");
                throw null;
            }
            j10 = curvedTextStyle2.letterSpacingCounterClockwise;
            d3.p_2[] textUnitTypeArr = d3.o_2.b;
            spacingResolved = (j10 & 1095216660480L) != 0;
        }
        if (!spacingResolved) {
            CurvedTextStyle curvedTextStyle3 = this.actualStyle;
            if (curvedTextStyle3 == null) {
                ta.l_2.k("actualStyle");
                throw null;
            }
            j10 = curvedTextStyle3.letterSpacing;
        }
        float density = l02.b();
        CurvedTextStyle curvedTextStyle4 = this.actualStyle;
        if (curvedTextStyle4 == null) {
            ta.l_2.k("actualStyle");
            throw null;
        }
        long lineHeight = curvedTextStyle4.lineHeight;
        d3.p_2[] textUnitTypeArr2 = d3.o_2.b;
        float lineHeightPx = (lineHeight & 1095216660480L) == 0 ? -1.0f : l02.Z(lineHeight);
        CurvedTextStyle curvedTextStyle5 = this.actualStyle;
        if (curvedTextStyle5 == null) {
            ta.l_2.k("actualStyle");
            throw null;
        }
        byte i6 = curvedTextStyle5.warpOffset;
        TextPaint textPaint = arcTextState.paint;
        int i10 = Build.VERSION.SDK_INT;
        // On API 29 and above an offset of 0 means 4. Below 29 the warp and its offset are never
        // replaced.
        if (i10 >= 29 && i6 == 0) {
            i6 = 4;
        }
        if (i10 < 29 || i6 == arcTextState.warpOffset) {
            z = false;
        } else {
            arcTextState.warpOffset = i6;
            ArcTextDefaultsLayout actual;
            if (i6 == 1 || i10 < 34) {
                actual = new ArcTextDefaultsLayout();
            } else {
                ArcTextLayoutApi layoutApi = new ArcTextLayoutApi();
                actual = layoutApi;
                layoutApi.text = "";
                layoutApi.glyphs = new ArrayList<>();
                layoutApi.positions = new ArrayList<>();
                layoutApi.needsLayout = true;
                layoutApi.center = 0L;
                layoutApi.path = new Path();
            }
            arcTextState.warp = actual;
            float f10 = 0.0f;
            // Shift by offset, with ascent negative: 1 and 2 give 0, 3 gives -ascent/2, 4 the
            // middle of the glyph box, 5 -ascent, 6 -descent. For ascent -20 and descent 5 these
            // are 10, 7.5, 20 and -5. Other values throw.
            if (i6 != 1) {
                float ascent = textPaint.ascent();
                float descent = textPaint.descent();
                if (i6 != 2) {
                    if (i6 != 3) {
                        if (i6 != 4) {
                            if (i6 == 5) {
                                f10 = -ascent;
                            } else {
                                if (i6 != 6) {
                                    throw new IllegalArgumentException("Illegal warp offset: " + ArcTextUtils.warpOffsetName(i6));
                                }
                                f10 = -descent;
                            }
                        } else {
                            f10 = -(ascent + descent) / 2.0f;
                        }
                    } else {
                        f10 = -ascent / 2.0f;
                    }
                }
            }
            arcTextState.warpShift = f10;
            z = true;
        }
        String str = this.text;
        // The paint is reconfigured only when one of these inputs differs from the cached copy.
        if (!ta.l_2.a(str, arcTextState.text) || z5 != arcTextState.clockwise || Z != arcTextState.fontSizePx || (!d3.o_2.a(j10, arcTextState.letterSpacing) || density != arcTextState.density || lineHeightPx != arcTextState.lineHeightPx)) {
            arcTextState.text = str;
            arcTextState.clockwise = z5;
            arcTextState.fontSizePx = Z;
            arcTextState.letterSpacing = j10;
            arcTextState.density = density;
            arcTextState.lineHeightPx = lineHeightPx;
            textPaint.setTextSize(Z);
            // setLetterSpacing takes ems. One unit type passes through unchanged, and the other is
            // value × density divided by the scaled text size. For example, 2 × 2 / 20 gives 0.2.
            // A zero text size gives 0.
            long b4 = d3.o_2.b(j10);
            if (d3.p_2.a(b4, 8589934592L)) {
                b = d3.o_2.c(j10);
            } else if (d3.p_2.a(b4, 4294967296L)) {
                float textSize = textPaint.getTextScaleX() * textPaint.getTextSize();
                b = textSize == 0.0f ? 0.0f : (d3.o_2.c(j10) * density) / textSize;
            } else {
                b = 0.0f;
            }
            textPaint.setLetterSpacing(b);
            z = true;
        }
        // Any warp or text change must refresh metrics and drop the cached arc layout before
        // sizing below.
        if (z) {
            arcTextState.updateMetrics();
            arcTextState.lastLayoutInfo = null;
        }
        ArcTextState arcTextState2 = this.delegate;
        if (arcTextState2 == null) {
            ta.l_2.k("delegate");
            throw null;
        }
        int i11 = va.a_2.i0(arcTextState2.textHeight.h());
        float f12 = 2;
        // Chord of the circle at depth h/2 from its edge, 2√((r − h/4)·h), with h/4 in integer
        // division. For r 100 and h 20 this gives about 87.2. Wider text is clipped to it.
        float sqrt = f12 * ((float) Math.sqrt((placeableScope.radius - (i11 / 4)) * i11));
        ArcTextState arcTextState3 = this.delegate;
        if (arcTextState3 == null) {
            ta.l_2.k("delegate");
            throw null;
        }
        float h6 = arcTextState3.textWidth.h();
        if (!(h6 > sqrt)) {
            sqrt = h6;
        }
        int i02 = va.a_2.i0(sqrt);
        // Consumes exactly one measurable and fixes both width and height.
        this.placeable = ((f2.m0_2) it.next()).d(d3.b_2.a(i02, i02, i11, i11));
    }

    @Override
    public final void place(f2.b1_2 placementScope) {
        f2.c1_2 placeable = this.placeable;
        if (placeable == null) {
            ta.l_2.k("placeable");
            throw null;
        }
        ArcSpec arcSpec = (ArcSpec) this.layoutInfo.getValue();
        ta.l_2.b(arcSpec);
        float f10 = this.availableSweep;
        float f11 = arcSpec.outerRadius;
        long j6 = arcSpec.center;
        // With w = placeable.h and h = placeable.i, the distance √(r² − (w/2)²) − h/2 puts the
        // outer corners on the outer radius. For r 100, w 120, h 20 it is 80 − 10 = 70. It is
        // clamped at 0 when w exceeds the diameter.
        float f12 = placeable.h / 2.0f;
        float f13 = f11 * f11 - f12 * f12;
        if (f13 < 0.0f) {
            f13 = 0.0f;
        }
        float sqrt = ((float) Math.sqrt(f13)) - (placeable.i / 2.0f);
        // Centred in the middle of the available sweep.
        float f15 = (f10 / 2.0f) + arcSpec.startAngle;
        float intBitsToFloat = Float.intBitsToFloat((int) (j6 >> 32)) + (((float) Math.cos(f15)) * sqrt);
        float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j6)) + (((float) Math.sin(f15)) * sqrt);
        int i02 = va.a_2.i0(intBitsToFloat - (placeable.h / 2.0f));
        int i03 = va.a_2.i0(intBitsToFloat2 - (placeable.i / 2.0f));
        // The angle is turned by π before it is passed with the placeable.
        float f16 = f15 + 3.1415927f;
        f2.b1_2.o(placementScope, placeable, i02, i03, new x1_2(3, f16), 4);
    }
}
