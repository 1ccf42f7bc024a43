/*
 * Forwards start, end and transform callbacks to painter. sizeProvider.a() is read afresh on every
 * start or end call, and equality and hash depend on the two fields alone.
 */
package app.slider;

public final class IndicatorDrawNode implements GestureListener {
    public final u7.g_2 painter;
    public final o7.o0_2 sizeProvider;

    public IndicatorDrawNode(o7.o0_2 sizeProvider, u7.g_2 painter) {
        this.painter = painter;
        this.sizeProvider = sizeProvider;
    }

    @Override public final boolean equals(Object other) {
        IndicatorDrawNode node = null;
        if (other instanceof IndicatorDrawNode) node = (IndicatorDrawNode) other;
        if (node == null) return false;
        // Both fields are compared by reference, which keeps equals consistent with hashCode.
        return painter == node.painter && sizeProvider == node.sizeProvider;
    }

    @Override public final void onStart(o1.l0_2 scope) {
        painter.b(scope, sizeProvider.a());
    }

    @Override public final int hashCode() {
        return sizeProvider.hashCode() + painter.hashCode() * 31;
    }

    @Override public final t1.c_2 transform(o1.o0_2 measure, t1.c_2 size) {
        return painter.a(this, size, measure);
    }

    @Override public final void onEnd(o1.l0_2 scope) {
        painter.c(scope, sizeProvider.a());
    }
}
