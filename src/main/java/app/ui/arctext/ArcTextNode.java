/*
 * Lays out and draws a string along a circular arc as one child of an arc arrangement.
 * composeContent merges the style onto the defaults, keeps one ArcTextState in the composer across
 * passes and refreshes its typeface; it must run first, because every other method throws while
 * delegate or actualStyle is null. measure syncs text, direction, sizes, spacing and warp offset
 * into that state. radialPosition turns the measured width into a sweep, and angularPosition
 * records the sweep actually offered. draw rebuilds the background ring and warp only when the arc
 * changes, and place rotates the measured child onto the arc's middle.
 */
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

public final class ArcTextNode extends ArrangementSpec {
    public final String text;
    public final boolean clockwise;
    public final r2.w_2 style;
    /**
     * Style after merging onto CurvedTextDefaults.DefaultStyle; null until composeContent runs.
     */
    public CurvedTextStyle actualStyle;
    /**
     * State shared by measure, draw and place; later composer passes hand back the same
     * ArcTextState object.
     */
    public ArcTextState delegate;
    /**
     * Set by measure and read by place, so measure must run before place.
     */
    public f2.c1_2 placeable;
    /**
     * Always 1, as set by the constructor, which makes draw cut overlong text at a line break
     * rather than ellipsize it (2) or keep it whole (3).
     */
    public final int overflow;
    /**
     * Sweep in radians offered by the container; angularPosition stores it and draw and place read
     * it.
     */
    public float availableSweep;

    public ArcTextNode(String text, boolean clockwise, r2.w_2 style) {
        this.text = text;
        this.clockwise = clockwise;
        this.style = style;
        this.overflow = 1;
    }

    @Override
    public final void composeContent(ScrollJobContinuation scrollJobContinuation, t0.p_2 composer, int changed) {
        int dirty;
        composer.Z(761993261);
        if ((changed & 6) == 0) {
            dirty = (composer.f(scrollJobContinuation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(this) ? 32 : 16;
        }
        // With bit 0 clear, dirty & 19 equals 18 only when both argument slots hold the markers 2
        // and 16; composer.O gets that test and decides whether the body runs or R is called.
        if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.R();
        } else {
            this.actualStyle = CurvedTextDefaults.DefaultStyle.merge((CurvedTextStyle) this.style.g(composer, 0));
            Object cachedState = composer.L();
            t0.r0 emptyMarker = t0.l_2.a;
            // Only when the slot read by composer.L equals t0.l_2.a is a new ArcTextState made and
            // stored with i0, so later passes keep the same paint, path and cached metrics.
            if (cachedState == emptyMarker) {
                cachedState = new ArcTextState();
                composer.i0(cachedState);
            }
            ArcTextState textState = (ArcTextState) cachedState;
            this.delegate = textState;
            if (textState == null) {
                ta.l_2.k("delegate");
                throw null;
            }
            CurvedTextStyle curvedTextStyle = this.actualStyle;
            if (curvedTextStyle == null) {
                ta.l_2.k("actualStyle");
                throw null;
            }
            textState.updateTypeface(curvedTextStyle.fontFamily, curvedTextStyle.fontWeight, curvedTextStyle.fontStyle,
                    curvedTextStyle.fontSynthesis, composer, 0);
            float value = scrollJobContinuation.value;
            boolean complete = scrollJobContinuation.complete;
            ScrollJobContinuation resolved;
            // A complete continuation is used as is; otherwise a copy is built whose null text
            // falls back to this node's text, so the cached action below is keyed on the resolved
            // form.
            if (complete) {
                resolved = scrollJobContinuation;
            } else {
                String resolvedText = scrollJobContinuation.text;
                if (resolvedText == null) {
                    resolvedText = this.text;
                }
                // Non-finite values are replaced by NaN
                float finiteValue = (Float.floatToRawIntBits(value) & Integer.MAX_VALUE) >= 2139095040 ? Float.NaN : value;
                resolved = new ScrollJobContinuation(resolvedText, finiteValue, complete);
            }
            boolean resolvedChanged = composer.f(resolved);
            Object cachedAction = composer.L();
            // The ab.m_2 action is rebuilt only when composer.f reports the resolved continuation
            // as changed or the slot is still empty.
            if (resolvedChanged || cachedAction == emptyMarker) {
                cachedAction = new ab.m_2(13, resolved);
                composer.i0(cachedAction);
            }
            c0.n_2.a(o2.p_2.a(h1.l_2.h, false, (sa.c_2) cachedAction), composer, 0);
        }
        t0.o1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // The scope keeps this node with the original continuation and changed flags, not the
        // resolved copy.
        scope.d = new b1.g_2(this, scrollJobContinuation, changed, 4);
    }

    @Override
    public final float angularPosition(float startAngle, float sweep, long centerOffset) {
        // The offered sweep is only recorded here; the text is not shifted, so the start angle
        // comes back unchanged.
        this.availableSweep = sweep;
        return startAngle;
    }

    @Override
    public final float estimateThickness(float maxRadius) {
        ArcTextState arcTextState = this.delegate;
        if (arcTextState != null) {
            return arcTextState.textHeight.h();
        }
        ta.l_2.k("delegate");
        throw null;
    }

    @Override
    public final n1.a_2 radialPosition(float outerRadius, float thickness) {
        ArcTextState arcTextState = this.delegate;
        if (arcTextState == null) {
            ta.l_2.k("delegate");
            throw null;
        }
        // measureRadius is the baseline's radius, since baseline is measured inward from the outer
        // edge; warpShift pushes the radius used to turn width into an angle outward for clockwise
        // text and inward otherwise. Example: outerRadius 200, baseline 30, warpShift 10 and
        // clockwise give measureRadius 170 and warpedRadius 180, so a width of 90 needs 0.5
        // radians.
        float measureRadius = outerRadius - arcTextState.baseline;
        float warpedRadius = measureRadius + (arcTextState.warpShift * (this.clockwise ? 1.0f : -1.0f));
        float sweep = arcTextState.textWidth.h() / warpedRadius;
        ArcTextState arcTextState2 = this.delegate;
        if (arcTextState2 != null) {
            // The arguments are the needed sweep, the outer radius, the text height as thickness
            // and the baseline radius.
            return new n1.a_2(sweep, outerRadius, arcTextState2.textHeight.h(), measureRadius);
        }
        ta.l_2.k("delegate");
        throw null;
    }

    @Override
    public final void draw(q1.d_2 drawScope) {
        ArcTextState arcTextState = this.delegate;
        String visibleText = null;
        if (arcTextState == null) {
            ta.l_2.k("delegate");
            throw null;
        }
        TextPaint textPaint = arcTextState.paint;
        ArcSpec arcSpec = (ArcSpec) this.layoutInfo.getValue();
        ta.l_2.b(arcSpec);
        float arcSweep = arcSpec.sweep;
        float allowedSweep = this.availableSweep;
        CurvedTextStyle curvedTextStyle = this.actualStyle;
        if (curvedTextStyle == null) {
            ta.l_2.k("actualStyle");
            throw null;
        }
        long textColor = curvedTextStyle.color;
        long backgroundColor = curvedTextStyle.background;
        Typeface typeface = (Typeface) arcTextState.typeface.getValue();
        // When the typeface state no longer matches the paint, the paint is updated, metrics are
        // recomputed and lastLayoutInfo is cleared, so the path and warp below are rebuilt in this
        // same call.
        if (!ta.l_2.a(typeface, textPaint.getTypeface())) {
            textPaint.setTypeface(typeface);
            arcTextState.updateMetrics();
            arcTextState.lastLayoutInfo = null;
        }
        Path path = arcTextState.backgroundPath;
        // The path and warp are cached on the arc spec together with the offered sweep, within
        // 1e-4, so unchanged frames skip the rebuild.
        if (!arcSpec.equals(arcTextState.lastLayoutInfo) || Math.abs(arcTextState.lastSweep - allowedSweep) > 1.0E-4d) {
            arcTextState.lastLayoutInfo = arcSpec;
            arcTextState.lastSweep = allowedSweep;
            float startAngle = arcSpec.startAngle;
            long center = arcSpec.center;
            // Uses the smaller of the needed and the offered sweep, in degrees, capped at one full
            // circle.
            float sweepDegrees = ArcTextUtils.toDegrees(Math.min(arcSweep, allowedSweep));
            float clampedSweepDegrees = sweepDegrees > 360.0f ? 360.0f : sweepDegrees;
            // The center holds x as float bits in its high 32 bits and y in its low 32 bits.
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
            path.reset();
            float outerRadius = arcSpec.outerRadius;
            // The outer arc runs forward from the start angle, the inner arc runs back over the
            // same sweep and close joins the ends, giving the ring segment that the background
            // fills.
            path.arcTo(centerX - outerRadius, centerY - outerRadius, centerX + outerRadius, centerY + outerRadius, ArcTextUtils.toDegrees(startAngle), clampedSweepDegrees, false);
            float innerRadius = arcSpec.innerRadius;
            path.arcTo(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius, ArcTextUtils.toDegrees(startAngle) + clampedSweepDegrees, -clampedSweepDegrees, false);
            path.close();
            // The warp lays out the text on the baseline radius with the same clamped sweep and
            // the shift chosen in measure.
            arcTextState.warp.layout(arcSpec.center, arcSpec.measureRadius, arcTextState.clockwise, clampedSweepDegrees, arcSpec.startAngle, arcTextState.text, textPaint, arcTextState.warpShift);
        }
        o1.u_2 canvas = drawScope.z().v();
        if (backgroundColor != 16 && !o1.w_2.c(backgroundColor, o1.w_2.f)) {
            // One paint serves both the background and the text, so its color is switched to the
            // background here and back to the text color right after.
            textPaint.setColor(o1.s_2.v(backgroundColor));
            o1.d_2.a(canvas).drawPath(path, textPaint);
        }
        textPaint.setColor(o1.s_2.v(textColor));
        // Text fits when its needed sweep is within the offered sweep plus 0.001 radians;
        // otherwise it is cut according to overflow.
        if (arcSweep <= allowedSweep + 0.001f) {
            visibleText = arcTextState.text;
        } else {
            int overflow = this.overflow;
            if (overflow != 3) {
                String fullText = arcTextState.text;
                boolean ellipsizeEnd = overflow == 2;
                // The available width is the arc length, offered sweep times baseline radius: 0.5
                // radians at radius 170 gives 85 px before va.a_2.i0.
                int maxWidthPx = va.a_2.i0(allowedSweep * arcSpec.measureRadius);
                if (ellipsizeEnd) {
                    visibleText = TextUtils.ellipsize(fullText, textPaint, maxWidthPx, TextUtils.TruncateAt.END).toString();
                } else {
                    // With no ellipsis and a single line, StaticLayout breaks the text within
                    // maxWidthPx, and the end of the first line marks where the string is cut,
                    // with no ellipsis added.
                    int lineEnd = StaticLayout.Builder.obtain(fullText, 0, fullText.length(), textPaint, maxWidthPx).setEllipsize(null).setMaxLines(1).build().getLineEnd(0);
                    visibleText = fullText.substring(0, lineEnd);
                    ta.l_2.d(visibleText, "substring(...)");
                }
            } else {
                // Overflow 3 keeps the whole text even though it runs past the offered sweep.
                visibleText = arcTextState.text;
            }
        }
        arcTextState.warp.drawText(o1.d_2.a(canvas), visibleText, textPaint);
    }

    @Override
    public final void measure(PlaceableScope placeableScope, Iterator measurables) {
        boolean metricsChanged;
        float letterSpacingEm;
        // Brings the shared state in line with the current style and density, then measures the
        // first child to the text height and to a width limited by the ring.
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
        long fontSize = curvedTextStyle.fontSize;
        d3.c_2 densityScope = placeableScope.density;
        float fontSizePx = densityScope.Z(fontSize);
        boolean isClockwise = this.clockwise;
        long letterSpacing = 0L;
        // Counter-clockwise text uses its own letter spacing when that one is specified
        boolean spacingResolved = false;
        if (!isClockwise) {
            CurvedTextStyle curvedTextStyle2 = this.actualStyle;
            if (curvedTextStyle2 == null) {
                ta.l_2.k("actualStyle");
                throw null;
            }
            letterSpacing = curvedTextStyle2.letterSpacingCounterClockwise;
            d3.p_2[] textUnitTypeArr = d3.o_2.b;
            // A zero result under this mask sends the code on to the regular letterSpacing below.
            spacingResolved = (letterSpacing & 1095216660480L) != 0;
        }
        if (!spacingResolved) {
            CurvedTextStyle curvedTextStyle3 = this.actualStyle;
            if (curvedTextStyle3 == null) {
                ta.l_2.k("actualStyle");
                throw null;
            }
            letterSpacing = curvedTextStyle3.letterSpacing;
        }
        float density = densityScope.b();
        CurvedTextStyle curvedTextStyle4 = this.actualStyle;
        if (curvedTextStyle4 == null) {
            ta.l_2.k("actualStyle");
            throw null;
        }
        long lineHeight = curvedTextStyle4.lineHeight;
        d3.p_2[] textUnitTypeArr2 = d3.o_2.b;
        // The same mask test stores -1 for an unset line height, which updateMetrics reads as no
        // extra spacing.
        float lineHeightPx = (lineHeight & 1095216660480L) == 0 ? -1.0f : densityScope.Z(lineHeight);
        CurvedTextStyle curvedTextStyle5 = this.actualStyle;
        if (curvedTextStyle5 == null) {
            ta.l_2.k("actualStyle");
            throw null;
        }
        byte warpOffset = curvedTextStyle5.warpOffset;
        TextPaint textPaint = arcTextState.paint;
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 29 and later an offset of 0 becomes 4, the centered shift computed below.
        if (sdkInt >= Build.VERSION_CODES.Q && warpOffset == 0) {
            warpOffset = 4;
        }
        // Below API 29, or when the offset is unchanged, the warp stays as it is, so older devices
        // keep the ArcTextDefaultsLayout and offset 1 from the ArcTextState constructor.
        if (sdkInt < Build.VERSION_CODES.Q || warpOffset == arcTextState.warpOffset) {
            metricsChanged = false;
        } else {
            arcTextState.warpOffset = warpOffset;
            ArcTextDefaultsLayout warp;
            if (warpOffset == 1 || sdkInt < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                warp = new ArcTextDefaultsLayout();
            } else {
                ArcTextLayoutApi layoutApi = new ArcTextLayoutApi();
                warp = layoutApi;
                layoutApi.text = "";
                layoutApi.glyphs = new ArrayList<>();
                layoutApi.positions = new ArrayList<>();
                layoutApi.needsLayout = true;
                layoutApi.center = 0L;
                layoutApi.path = new Path();
            }
            arcTextState.warp = warp;
            float warpShift = 0.0f;
            // The shift comes from the paint's ascent, which is negative, and its descent. Offsets
            // 1 and 2 give 0, 3 gives half the ascent height, 4 the middle of ascent and descent,
            // 5 the full ascent and 6 minus the descent; any other offset throws. Example: ascent
            // -20 and descent 5 give 10, 7.5, 20 and -5 for offsets 3 to 6.
            if (warpOffset != 1) {
                float ascent = textPaint.ascent();
                float descent = textPaint.descent();
                if (warpOffset != 2) {
                    if (warpOffset != 3) {
                        if (warpOffset != 4) {
                            if (warpOffset == 5) {
                                warpShift = -ascent;
                            } else {
                                if (warpOffset != 6) {
                                    throw new IllegalArgumentException("Illegal warp offset: " + ArcTextUtils.warpOffsetName(warpOffset));
                                }
                                warpShift = -descent;
                            }
                        } else {
                            warpShift = -(ascent + descent) / 2.0f;
                        }
                    } else {
                        warpShift = -ascent / 2.0f;
                    }
                }
            }
            arcTextState.warpShift = warpShift;
            metricsChanged = true;
        }
        String nodeText = this.text;
        // Any difference in text, direction, size, spacing, density or line height rewrites all
        // six cached values and reconfigures the paint.
        if (!ta.l_2.a(nodeText, arcTextState.text) || isClockwise != arcTextState.clockwise || fontSizePx != arcTextState.fontSizePx || (!d3.o_2.a(letterSpacing, arcTextState.letterSpacing) || density != arcTextState.density || lineHeightPx != arcTextState.lineHeightPx)) {
            arcTextState.text = nodeText;
            arcTextState.clockwise = isClockwise;
            arcTextState.fontSizePx = fontSizePx;
            arcTextState.letterSpacing = letterSpacing;
            arcTextState.density = density;
            arcTextState.lineHeightPx = lineHeightPx;
            textPaint.setTextSize(fontSizePx);
            // For the type matching 8589934592 the value is already in em. For 4294967296 it is
            // scaled by density and divided by the scaled text size, so 2 at density 2 with text
            // size 40 gives 0.1 em. A zero text size gives 0 instead of dividing by zero.
            long letterSpacingType = d3.o_2.b(letterSpacing);
            if (d3.p_2.a(letterSpacingType, 8589934592L)) {
                letterSpacingEm = d3.o_2.c(letterSpacing);
            } else if (d3.p_2.a(letterSpacingType, 4294967296L)) {
                float textSize = textPaint.getTextScaleX() * textPaint.getTextSize();
                letterSpacingEm = textSize == 0.0f ? 0.0f : (d3.o_2.c(letterSpacing) * density) / textSize;
            } else {
                letterSpacingEm = 0.0f;
            }
            textPaint.setLetterSpacing(letterSpacingEm);
            metricsChanged = true;
        }
        // Either kind of change recomputes width, height and baseline and clears lastLayoutInfo,
        // so draw rebuilds its path and warp.
        if (metricsChanged) {
            arcTextState.updateMetrics();
            arcTextState.lastLayoutInfo = null;
        }
        ArcTextState arcTextState2 = this.delegate;
        if (arcTextState2 == null) {
            ta.l_2.k("delegate");
            throw null;
        }
        int heightPx = va.a_2.i0(arcTextState2.textHeight.h());
        float f12 = 2;
        // This is the chord of the outer circle at the middle of the text band, r - h/2 from the
        // center: 2 * sqrt(h * (r - h/4)), where heightPx / 4 is integer division. Example: radius
        // 100 and height 20 give 2 * sqrt(20 * 95), about 87.2.
        float clippedWidth = f12 * ((float) Math.sqrt((placeableScope.radius - (heightPx / 4)) * heightPx));
        ArcTextState arcTextState3 = this.delegate;
        if (arcTextState3 == null) {
            ta.l_2.k("delegate");
            throw null;
        }
        float textWidth = arcTextState3.textWidth.h();
        // The child width is the text width unless that exceeds the chord.
        if (!(textWidth > clippedWidth)) {
            clippedWidth = textWidth;
        }
        int widthPx = va.a_2.i0(clippedWidth);
        // Only the first measurable is consumed; the width and the height are each passed twice to
        // d3.b_2.a.
        this.placeable = ((f2.m0_2) measurables.next()).d(d3.b_2.a(widthPx, widthPx, heightPx, heightPx));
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
        float sweep = this.availableSweep;
        float outerRadius = arcSpec.outerRadius;
        long center = arcSpec.center;
        float halfWidth = placeable.h / 2.0f;
        // The child's center lies on the bisector of the offered sweep, far enough out that the
        // points at half of placeable.h reach the outer radius, then pulled in by half of
        // placeable.i. Example: radius 100, h 120 and i 20 give sqrt(10000 - 3600) = 80, so the
        // distance is 70.
        float distanceSquared = outerRadius * outerRadius - halfWidth * halfWidth;
        // Clamped to 0 when half of placeable.h exceeds the radius, which keeps sqrt from
        // returning NaN.
        if (distanceSquared < 0.0f) {
            distanceSquared = 0.0f;
        }
        float distance = ((float) Math.sqrt(distanceSquared)) - (placeable.i / 2.0f);
        float midAngle = (sweep / 2.0f) + arcSpec.startAngle;
        float childCenterX = Float.intBitsToFloat((int) (center >> 32)) + (((float) Math.cos(midAngle)) * distance);
        float childCenterY = Float.intBitsToFloat((int) (4294967295L & center)) + (((float) Math.sin(midAngle)) * distance);
        int left = va.a_2.i0(childCenterX - (placeable.h / 2.0f));
        int top = va.a_2.i0(childCenterY - (placeable.i / 2.0f));
        // The middle angle in radians plus pi is handed to the placement through x1_2.
        float rotation = midAngle + 3.1415927f;
        f2.b1_2.o(placementScope, placeable, left, top, new x1_2(3, rotation), 4);
    }
}
