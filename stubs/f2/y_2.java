// Stand-in for androidx.compose.ui.layout: SubcomposeLayout (b), Modifier.onSizeChanged (j), Size.times(ScaleFactor) (k).
package f2;

public final class y_2 {
    static final h2.b0_2 FACTORY = new h2.b0_2() {
        @Override
        public Object b() {
            return new SubcomposeNode();
        }
    };
    static final sa.e_2 SET_MEASURE = (node, lambda) -> {
        ((SubcomposeNode) node).measure = (sa.e_2) lambda;
        ((SubcomposeNode) node).invalidate();
        return fa.p_2.a;
    };

    public static void b(h1.o_2 modifier, sa.e_2 measurePolicy, t0.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = h1.l_2.h;
        Object locals = composer.l();
        composer.b0();
        if (composer.S) composer.k(FACTORY);
        else composer.l0();
        t0.q_2.D(measurePolicy, SET_MEASURE, composer);
        t0.q_2.D(locals, h2.g_2.d, composer);
        t0.q_2.D(modifier, h2.g_2.c, composer);
        composer.p(true);
    }

    public static h1.o_2 j(h1.o_2 modifier, sa.c_2 onSizeChanged) {
        return modifier.c(new SizeChangedElement(onSizeChanged));
    }

    // Packed Size times packed ScaleFactor (both two floats).
    public static long k(long size, long scale) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    // Calls back with the boxed IntSize when the measured size changes.
    static final class SizeChangedElement extends h2.b1_2 {
        final sa.c_2 callback;

        SizeChangedElement(sa.c_2 callback) {
            this.callback = callback;
        }

        @Override
        public h1.n_2 d() {
            Node n = new Node();
            n.callback = callback;
            return n;
        }

        @Override
        public void h(h1.n_2 node) {
            ((Node) node).callback = callback;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SizeChangedElement && ((SizeChangedElement) o).callback == callback;
        }

        @Override
        public int hashCode() {
            return callback.hashCode();
        }

        static final class Node extends h1.n_2 implements h2.y_2 {
            sa.c_2 callback;
            long last = Long.MIN_VALUE;

            /**
             * The callback fires inside measurement here, while Compose's node learns the size
             * from its remeasure notification and adds no layout step of its own.
             */
            @Override
            public o0_2 k0(p0 scope, m0_2 measurable, long c) {
                c1_2 p = measurable.d(c);
                long size = d3.l_2.pack(p.h, p.i);
                if (size != last) {
                    last = size;
                    callback.a(new d3.l_2(size));
                }
                return scope.C(p.h, p.i, java.util.Collections.emptyMap(), s -> {
                    b1_2.l((b1_2) s, p, 0, 0);
                    return fa.p_2.a;
                });
            }
        }
    }
}
