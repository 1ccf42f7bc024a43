// Stand-in for androidx.compose.foundation top-level functions: background, clickable, Canvas, focusable,
// rememberScrollState, verticalScroll, basicMarquee.
package x;

public final class o_2 {
    static h1.o_2 background(h1.o_2 mod, long color, o1.Brush brush, o1.o0_2 shape) {
        return mod.c(new h2.b1_2() {
            public h1.n_2 d() {
                p_2 n = new p_2();
                h(n);
                return n;
            }

            public void h(h1.n_2 node) {
                ((p_2) node).color = color;
                ((p_2) node).brush = brush;
                ((p_2) node).y = shape;
            }
        });
    }

    /** border(width, color, shape): strokes the shape's outline over the content */
    public static h1.o_2 border(h1.o_2 mod, float width, long color, o1.o0_2 shape) {
        return mod.c(new h2.b1_2() {
            public h1.n_2 d() {
                return new BorderNode(width, color, shape);
            }

            // Only the color is copied on update, so a changed width or shape keeps the node's
            // first values; Compose's border node takes all of them.
            public void h(h1.n_2 node) {
                ((BorderNode) node).color = color;
            }
        });
    }

    static final class BorderNode extends h1.n_2 implements h2.m_2 {
        final float width;
        long color;
        final o1.o0_2 shape;

        BorderNode(float width, long color, o1.o0_2 shape) {
            this.width = width; this.color = color; this.shape = shape;
        }

        public void o(h2.l0_2 scope) {
            scope.a();
            android.graphics.Path path = new android.graphics.Path();
            shape.a(scope.B(), scope.getLayoutDirection(), scope).addTo(path);
            o1.h_2 paint = new o1.h_2();
            paint.c(color);
            paint.a.setStyle(android.graphics.Paint.Style.STROKE);
            // The stroke is centred on the outline, so half its width falls outside the bounds;
            // Compose's border keeps its stroke inside them.
            paint.a.setStrokeWidth(scope.v(width));
            scope.z().v().a.drawPath(path, paint.a);
        }
    }

    /** background(brush) */
    public static h1.o_2 c(h1.o_2 mod, o1.Brush brush) {
        return background(mod, 0, brush, o1.s_2.b);
    }

    /** background(color, shape) */
    public static h1.o_2 d(h1.o_2 mod, long color, o1.o0_2 shape) {
        return background(mod, color, null, shape);
    }

    /** Records the click in the semantics, where a tap finds and runs it. */
    static h1.o_2 click(h1.o_2 mod, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        // A disabled click adds nothing here; Compose's clickable still puts its click action in
        // the semantics and marks it disabled.
        if (!enabled) return mod;
        kotlin.jvm.functions.Function0<Object> action = onClick::invoke;
        return o2.p_2.a(mod, true, (kotlin.jvm.functions.Function1<Object, Object>) r -> {
            ((o2.a0_2) r).a(o2.m_2.b, new o2.a_2(null, action));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** combinedClickable(enabled, onLongClick, onClick): both actions go into the semantics */
    public static h1.o_2 combinedClickable(h1.o_2 mod, boolean enabled, kotlin.jvm.functions.Function0<?> onLongClick,
                                           kotlin.jvm.functions.Function0<?> onClick) {
        if (!enabled || onLongClick == null) return click(mod, enabled, onClick);
        kotlin.jvm.functions.Function0<Object> action = onLongClick::invoke;
        return click(mod, true, onClick).c(o2.p_2.a(h1.l_2.h, true, (kotlin.jvm.functions.Function1<Object, Object>) r -> {
            ((o2.a0_2) r).a(o2.m_2.c, new o2.a_2(null, action));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** toggleable(value, enabled, onValueChange): a tap hands over the opposite value */
    public static h1.o_2 toggleable(h1.o_2 mod, boolean value, boolean enabled, kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        return click(mod, enabled, () -> onValueChange.invoke(!value)).c(o2.p_2.a(h1.l_2.h, false, (kotlin.jvm.functions.Function1<Object, Object>) r -> {
            ((o2.a0_2) r).a(o2.v_2.TOGGLEABLE_STATE, value ? "On" : "Off");
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** selectable(selected, enabled, onClick) */
    public static h1.o_2 selectable(h1.o_2 mod, boolean selected, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        return click(mod, enabled, onClick).c(o2.p_2.a(h1.l_2.h, false, (kotlin.jvm.functions.Function1<Object, Object>) r -> {
            ((o2.a0_2) r).a(o2.v_2.SELECTED, selected);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick): bit 2 of mask defaults enabled */
    public static h1.o_2 h(h1.o_2 mod, a0.i_2 source, Object indication, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return click(mod, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static h1.o_2 j(h1.o_2 mod, a0.i_2 source, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        // The interaction source, indication and role are ignored here; Compose's clickable draws
        // the indication and puts the role in the semantics.
        return click(mod, enabled, onClick);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): sized by the painter, drawn
     *  scaled and aligned by the first commit's painter modifier (app.slider.PainterModifierNode) */
    public static void b(t1.c_2 painter, String description, h1.o_2 mod, h1.f_2 alignment, f2.h_2 scale, float alpha,
                         o1.n_2 colorFilter, t0.p_2 composer, int changed, int defaults) {
        h1.f_2 align = alignment == null ? h1.c_2.l : alignment;
        f2.h_2 fit = scale == null ? f2.Defaults.fit : scale;
        h1.o_2 m = description == null ? mod : o2.p_2.a(mod, false, (kotlin.jvm.functions.Function1<Object, Object>) r -> {
            o2.y_2.a((o2.a0_2) r, description);
            return kotlin.Unit.INSTANCE;
        });
        m = m.c(new c0.LayoutMod((scope, child, c) -> {
            long in = painter.i();
            int w, h;
            if (in == n1.e_2.UNSPECIFIED) {
                w = d3.Constraints.minWidth(c);
                h = d3.Constraints.minHeight(c);
            } else {
                float iw = n1.e_2.width(in), ih = n1.e_2.height(in);
                float k = Math.min(1f, Math.min(d3.Constraints.maxWidth(c) / iw, d3.Constraints.maxHeight(c) / ih));
                w = d3.Constraints.constrainWidth(c, Math.round(iw * k));
                h = d3.Constraints.constrainHeight(c, Math.round(ih * k));
            }
            f2.c1_2 p = child.d(d3.Constraints.fixed(w, h));
            return scope.C(w, h, java.util.Collections.emptyMap(), (sa.c_2) s -> {
                f2.b1_2.l((f2.b1_2) s, p, 0, 0);
                return fa.p_2.a;
            });
        })).c(new h2.b1_2() {
            public h1.n_2 d() {
                app.slider.PainterModifierNode node = new app.slider.PainterModifierNode();
                node.alignment = align;
                node.contentScale = fit;
                h(node);
                return node;
            }

            public void h(h1.n_2 node) {
                if (colorFilter != null) painter.tint = colorFilter;
                ((app.slider.PainterModifierNode) node).painter = painter;
            }
        });
        c0.k0_2.e(m, composer);
    }

    /** Canvas(modifier, onDraw) */
    public static void a(h1.o_2 mod, sa.c_2 onDraw, t0.p_2 composer, int changed) {
        c0.k0_2.e(l1.h_2.f(mod, onDraw), composer);
    }

    /** basicMarquee(): the text is shown still */
    public static h1.o_2 e() {
        return h1.l_2.h;
    }

    /** focusable(): focus is not tracked here */
    public static h1.o_2 k(h1.o_2 mod) {
        return mod;
    }

    /** rememberScrollState(0) */
    public static z1_2 m(t0.p_2 composer) {
        Object o = composer.L();
        if (o == t0.l_2.a) {
            o = new foundation.ScrollState(0);
            composer.i0(o);
        }
        return (z1_2) o;
    }

    /** verticalScroll(state): measures the content unbounded in height and shows it from state.a down */
    public static h1.o_2 o(h1.o_2 mod, z1_2 state) {
        kotlin.jvm.functions.Function2<Object, Object, Object> scrollBy = (dx, dy) -> {
            state.e((Float) dy);
            return true;
        };
        o2.k range = new o2.k(() -> (float) state.a.h(), () -> (float) state.e.h());
        // Only the semantics scroll action moves the content: there is no drag handling and no
        // clipping, unlike Compose's verticalScroll.
        return o2.p_2.a(mod, false, (kotlin.jvm.functions.Function1<Object, Object>) r -> {
            ((o2.a0_2) r).a(o2.v_2.VERTICAL_SCROLL, range);
            ((o2.a0_2) r).a(o2.m_2.f, new o2.a_2(null, scrollBy));
            return kotlin.Unit.INSTANCE;
        }).c(new c0.LayoutMod((scope, m, c) -> {
            f2.c1_2 p = m.d(d3.Constraints.make(d3.Constraints.minWidth(c), d3.Constraints.maxWidth(c), 0, d3.Constraints.INF));
            int h = d3.Constraints.constrainHeight(c, p.i), w = d3.Constraints.constrainWidth(c, p.h);
            state.e.i(Math.max(0, p.i - h));
            if (state.a.h() > state.e.h()) state.a.i(state.e.h());
            return scope.C(w, h, java.util.Collections.emptyMap(), (sa.c_2) s -> {
                f2.b1_2.l((f2.b1_2) s, p, 0, -state.a.h());
                return fa.p_2.a;
            });
        }));
    }
}
