// Stand-in for androidx.wear.compose.material3.TextKt: Text (b for a String, c for an AnnotatedString) and LocalTextStyle (a).
package s7;

/**
 * Text merges the given values over LocalTextStyle and LocalTextConfiguration and lays the result
 * out in a single node; this stub drops minLines and the inline content, both of which the Wear
 * Material3 Text honours.
 */
public class t5_2 {
    public static final t0.z_2 a = new t0.z_2((kotlin.jvm.functions.Function0<Object>) () -> r2.j0_2.d);
    /** LocalTextConfiguration: the align, overflow and max lines a Text takes when its caller leaves them out */
    public static final t0.z_2 b = new t0.z_2((kotlin.jvm.functions.Function0<Object>) () -> new q5_2(new b3.k(5), 1,
            Integer.MAX_VALUE));

    // The defaults mask counts the full Text parameter list: modifier 1, color 2, fontSize 3, fontWeight 5, letterSpacing 7,
    // textAlign 9, lineHeight 10, overflow 11, softWrap 12, maxLines 13, minLines 14, style 16.
    public static void b(String text, h1.o_2 modifier, long color, long fontSize, u2.t_2 weight, long letterSpacing,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout,
            r2.j0_2 style, t0.p_2 composer, int changed, int changed1, int defaults) {
        show(new r2.f_2(text), modifier, color, fontSize, weight, letterSpacing, align, lineHeight, overflow, softWrap,
                maxLines, onLayout, style, composer, defaults, 1 << 16);
    }

    public static void c(r2.f_2 text, h1.o_2 modifier, long color, long fontSize, u2.t_2 weight, long letterSpacing,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inline,
            Object onLayout, r2.j0_2 style, t0.p_2 composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, weight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
                onLayout, style, composer, defaults, 1 << 17);
    }

    static void show(r2.f_2 text, h1.o_2 modifier, long color, long fontSize, u2.t_2 weight, long letterSpacing,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onLayout, r2.j0_2 style,
            t0.p_2 composer, int defaults, int styleBit) {
        if ((defaults & styleBit) != 0 || style == null) style = (r2.j0_2) composer.j(a);
        if ((defaults & 2) != 0 || modifier == null) modifier = h1.l_2.h;
        if ((defaults & 4) != 0) color = o1.w_2.g;
        if (color == o1.w_2.g) color = style.a.a != o1.w_2.g ? style.a.a : ((o1.w_2) composer.j(w0_2.a)).a;
        q5_2 config = (q5_2) composer.j(b);
        int alignValue = (defaults & 512) != 0 || align == null ? config.align.a : align instanceof b3.k ? ((b3.k) align).a
                : align instanceof Integer ? (Integer) align : style.b.a;
        r2.c0_2 s = style.a;
        r2.c0_2 span = new r2.c0_2(color, (defaults & 8) != 0 || d3.o_2.isUnspecified(fontSize) ? s.b : fontSize,
                (defaults & 32) != 0 || weight == null ? s.c : weight, s.d, s.e, s.f, s.g,
                (defaults & 128) != 0 || d3.o_2.isUnspecified(letterSpacing) ? s.h : letterSpacing, null, null, null, s.l, null, null, 0);
        r2.ParagraphStyle p = style.b;
        r2.j0_2 merged = new r2.j0_2(span, new r2.ParagraphStyle(alignValue,
                (defaults & 1024) != 0 || d3.o_2.isUnspecified(lineHeight) ? p.c : lineHeight, p.e, p.f));
        TextElement element = new TextElement(text, merged, (defaults & 2048) != 0 ? config.overflow : overflow,
                (defaults & 4096) != 0 || softWrap,
                (defaults & 8192) != 0 || maxLines <= 0 ? config.maxLines : maxLines,
                (kotlin.jvm.functions.Function1<Object, ?>) onLayout);
        c0.Emit.node(composer, c0.n_2.d(h1.c_2.h, false), modifier.c(element), null);
    }

    // Lays the text out with r2.g0_2 (handing each layout to onLayout), draws it, and reports it to semantics.
    static final class TextElement extends h2.b1_2 {
        final r2.f_2 text;
        final r2.j0_2 style;
        final int overflow, maxLines;
        final boolean softWrap;
        final kotlin.jvm.functions.Function1<Object, ?> onLayout;

        TextElement(r2.f_2 text, r2.j0_2 style, int overflow, boolean softWrap, int maxLines,
                kotlin.jvm.functions.Function1<Object, ?> onLayout) {
            this.text = text; this.style = style; this.overflow = overflow; this.softWrap = softWrap; this.maxLines = maxLines;
            this.onLayout = onLayout;
        }

        public h1.n_2 d() {
            TextNode n = new TextNode();
            n.element = this;
            return n;
        }

        public void h(h1.n_2 node) {
            ((TextNode) node).element = this;
            ((TextNode) node).layout = null;
        }
    }

    static final class TextNode extends h1.n_2 implements h2.y_2, h2.m_2, h2.f2_2 {
        TextElement element;
        r2.g0_2 layout, reported;

        public f2.o0_2 k0(f2.p0 scope, f2.m0_2 measurable, long constraints) {
            TextElement e = element;
            // This stub builds a new layout on every measure, while Compose's text node keeps its
            // layout until the text, style or constraints change.
            layout = new r2.g0_2(new r2.f0_2(e.text, e.style, constraints, e.maxLines, e.softWrap, e.overflow), scope);
            // Every pass measures again here; as Compose lays a text out anew only when its text or constraints change,
            // onLayout hears of a layout whose text, constraints or size differ from the one it last had.
            if (e.onLayout != null && (reported == null || reported.a.constraints != constraints
                    || !reported.a.a.equals(e.text) || reported.size() != layout.size()))
                e.onLayout.invoke(reported = layout);
            int w = d3.Constraints.constrainWidth(constraints, (int) Math.ceil(layout.width));
            int h = d3.Constraints.constrainHeight(constraints, (int) Math.ceil(layout.height));
            f2.c1_2 inner = measurable.d(d3.Constraints.fixed(w, h));
            return scope.C(w, h, java.util.Collections.emptyMap(), (sa.c_2) s -> {
                f2.b1_2.l((f2.b1_2) s, inner, 0, 0);
                return fa.p_2.a;
            });
        }

        public void o(h2.l0_2 scope) {
            if (layout != null) layout.draw(o1.d_2.a(scope.z().v()), element.style.a.a);
            scope.a();
        }

        public void c(o2.a0_2 receiver) {
            receiver.a(o2.v_2.TEXT, java.util.Collections.singletonList(element.text.e));
        }
    }
}
