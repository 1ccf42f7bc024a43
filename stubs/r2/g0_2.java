// Stand-in for androidx.compose.ui.text.TextLayoutResult: lines broken and measured with android.graphics.Paint.
package r2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import java.util.ArrayList;
import java.util.List;

public final class g0_2 implements textstyle.LayoutResult, text.LayoutResult {
    public final f0_2 a;
    public final TextPaint paint;
    /** per line: start, end (exclusive, without the break) */
    final List<int[]> lines = new ArrayList<>();
    /** x of each char's left edge on its line, and of the end */
    final float[] xs;
    final float lineHeight, ascent;
    public final float width, height;
    public final boolean didOverflow;
    boolean ellipsis;
    final float[] lineLeft;

    /** Lays text out in the constraints (packed d3.Constraints) with the style and density. */
    public g0_2(f0_2 input, d3.c_2 density) {
        a = input;
        String text = input.a.e;
        c0_2 span = input.b.a;
        paint = paintFor(span, density);
        Paint.FontMetrics fm = paint.getFontMetrics();
        float natural = fm.descent - fm.ascent;
        // Layout here is a hand-made estimate from Paint metrics; Compose lays text out with
        // Android's text layout classes, so heights and positions can differ.
        if (!(natural > 0)) natural = paint.getTextSize() * 1.17f;
        long lh = input.b.b.c;
        lineHeight = d3.o_2.isSp(lh) ? density.Z(lh) : d3.o_2.isEm(lh) ? d3.o_2.c(lh) * paint.getTextSize() : natural;
        ascent = fm.ascent < 0 ? -fm.ascent + (lineHeight - natural) / 2 : lineHeight * 0.8f;
        int maxW = d3.Constraints.maxWidth(input.constraints);
        xs = new float[text.length() + 1];
        // Each char is measured on its own and the widths are summed, so kerning and ligatures
        // between chars play no part, unlike Compose's layout.
        for (int i = 0; i < text.length(); i++) xs[i + 1] = xs[i] + measure(paint, text, i, i + 1);
        boolean wrap = input.softWrap && maxW != d3.Constraints.INF;
        int start = 0;
        boolean cut = false;
        while (start <= text.length()) {
            if (lines.size() == input.maxLines) { cut = start < text.length(); break; }
            int nl = text.indexOf('\n', start);
            int end = nl < 0 ? text.length() : nl;
            int brk = end;
            // Lines break only at a space or mid-word, while Compose's layout follows Unicode
            // line-breaking rules for hyphens, CJK text and similar cases.
            if (wrap) {
                int lastSpace = -1;
                for (int i = start; i < end; i++) {
                    if (text.charAt(i) == ' ') lastSpace = i;
                    if (xs[i + 1] - xs[start] > maxW && i > start) {
                        brk = lastSpace > start ? lastSpace : i;
                        break;
                    }
                }
            }
            lines.add(new int[] { start, brk });
            if (brk == text.length() && nl < 0) break;
            start = brk < end && text.charAt(brk) == ' ' || brk == nl ? brk + 1 : brk;
            if (start > text.length()) break;
        }
        if (lines.isEmpty()) lines.add(new int[] { 0, 0 });
        float widest = 0;
        for (int[] l : lines) widest = Math.max(widest, xs[l[1]] - xs[l[0]]);
        float w = (float) Math.ceil(widest);
        int align = input.b.b.a;
        if (align != 0 && align != 1 && align != 5 && maxW != d3.Constraints.INF) w = maxW;
        width = Math.max(d3.Constraints.minWidth(input.constraints), Math.min(w, maxW));
        float h = lines.size() * lineHeight;
        int maxH = d3.Constraints.maxHeight(input.constraints);
        height = Math.max(d3.Constraints.minHeight(input.constraints), Math.min((float) Math.ceil(h), maxH));
        didOverflow = cut || widest > maxW || h > maxH;
        // TextOverflow.Ellipsis (2): the last line ends with "…" where the text does not fit
        if (input.overflow == 2 && (cut || widest > maxW)) {
            int[] last = lines.get(lines.size() - 1);
            float room = maxW - measure(paint, "\u2026", 0, 1);
            int e = last[1];
            while (e > last[0] && xs[e] - xs[last[0]] > room) e--;
            last[1] = e;
            ellipsis = true;
        }
        lineLeft = new float[lines.size()];
        for (int i = 0; i < lines.size(); i++) {
            float lw = xs[lines.get(i)[1]] - xs[lines.get(i)[0]];
            // Offsets depend only on the alignment code, never on text or layout direction, which
            // Compose's layout takes into account.
            lineLeft[i] = align == 3 ? (width - lw) / 2 : align == 2 || align == 6 ? width - lw : 0;
        }
    }

    public static TextPaint paintFor(c0_2 span, d3.c_2 density) {
        TextPaint p = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        long fs = span.b;
        p.setTextSize(d3.o_2.isUnspecified(fs) ? density.Z(d3.o_2.sp(14)) : density.Z(fs));
        p.setTypeface(u2.k.typeface(span.f, span.c, span.d == null ? 0 : span.d.a));
        if (d3.o_2.isEm(span.h)) p.setLetterSpacing(d3.o_2.c(span.h));
        else if (d3.o_2.isSp(span.h)) p.setLetterSpacing(density.Z(span.h) / p.getTextSize());
        return p;
    }

    /** Width of text[start, end); Robolectric's legacy Paint counts 1 px a char, so that case is estimated from the size. */
    public static float measure(Paint p, CharSequence s, int start, int end) {
        float w = p.measureText(s, start, end);
        if (p.getTextSize() > 2 && w == end - start) {
            w = 0;
            for (int i = start; i < end; i++) w += p.getTextSize() * (s.charAt(i) >= 0x2E80 ? 1f : s.charAt(i) == ' ' ? 0.28f : 0.55f);
        }
        return w;
    }

    public int lineCount() { return lines.size(); }
    public long size() { return d3.l_2.pack((int) Math.ceil(width), (int) Math.ceil(height)); }
    /** getLineForOffset */
    public int c(int offset) {
        for (int i = 0; i < lines.size(); i++) if (offset < lines.get(i)[1] || i == lines.size() - 1 || offset < lines.get(i + 1)[0]) return i;
        return lines.size() - 1;
    }
    /** getLineTop */
    public float f(int line) { return line * lineHeight; }
    /** getLineBottom */
    public float b(int line) { return (line + 1) * lineHeight; }
    /** getBoundingBox of the char at offset */
    public n1.c_2 a(int offset) {
        int line = c(offset);
        int s = lines.get(line)[0];
        // Out-of-range offsets are clamped to the last char here, whereas Compose's getBoundingBox
        // throws for them.
        int o = Math.max(s, Math.min(offset, xs.length - 2));
        float x0 = lineLeft[line] + xs[o] - xs[s], x1 = lineLeft[line] + xs[o + 1] - xs[s];
        return new n1.c_2(x0, f(line), x1, b(line));
    }
    /** getPathForRange */
    public o1.j_2 h(int start, int end) {
        o1.j_2 path = new o1.j_2();
        for (int i = 0; i < lines.size(); i++) {
            // Reversed or out-of-range ranges give an empty or clipped path here rather than the
            // exception Compose's getPathForRange raises.
            int s = Math.max(start, lines.get(i)[0]), e = Math.min(end, lines.get(i)[1]);
            if (s >= e) continue;
            int ls = lines.get(i)[0];
            path.a.addRect(lineLeft[i] + xs[s] - xs[ls], f(i), lineLeft[i] + xs[e] - xs[ls], b(i), android.graphics.Path.Direction.CW);
        }
        return path;
    }

    /** Draws the text at (0, 0); spans' colours and backgrounds apply over color (the style's colour when unspecified). */
    public void draw(Canvas canvas, long color) {
        String text = a.a.e;
        long base = color != o1.w_2.g ? color : a.b.a.a != o1.w_2.g ? a.b.a.a : o1.w_2.b;
        List<e_2> spans = a.a.spanStyles();
        int save = canvas.save();
        canvas.clipRect(0, 0, width, height);
        for (int li = 0; li < lines.size(); li++) {
            int s = lines.get(li)[0], e = lines.get(li)[1];
            float y = f(li) + ascent;
            int i = s;
            while (i < e) {
                int next = e;
                long col = base, bg = o1.w_2.g;
                // Only each span's colour and background are honoured; Compose applies every
                // SpanStyle attribute, such as size, weight and decoration.
                for (e_2 r : spans) {
                    if (r.b <= i && i < r.c) {
                        c0_2 st = (c0_2) r.a;
                        if (st.a != o1.w_2.g) col = st.a;
                        if (st.l != o1.w_2.g) bg = st.l;
                        next = Math.min(next, r.c);
                    } else if (r.b > i) next = Math.min(next, r.b);
                }
                float x = lineLeft[li] + xs[i] - xs[s];
                if (bg != o1.w_2.g) {
                    Paint bp = new Paint();
                    bp.setColor(o1.s_2.v(bg));
                    canvas.drawRect(x, f(li), lineLeft[li] + xs[next] - xs[s], b(li), bp);
                }
                paint.setColor(o1.s_2.v(col));
                canvas.drawText(text, i, next, x, y, paint);
                i = next;
            }
            if (ellipsis && li == lines.size() - 1) {
                paint.setColor(o1.s_2.v(base));
                canvas.drawText("\u2026", lineLeft[li] + xs[e] - xs[s], y, paint);
            }
        }
        canvas.restoreToCount(save);
    }
}
