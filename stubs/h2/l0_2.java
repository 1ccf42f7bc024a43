// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope): a = drawContent, h = the canvas scope.
package h2;

public final class l0_2 implements q1.d_2 {
    public final q1.b_2 h;
    final Runnable content;

    l0_2(q1.b_2 h, Runnable content) {
        this.h = h;
        this.content = content;
    }

    /**
     * Only runs the Runnable; Compose draws the next node's content.
     */
    public void a() {
        content.run();
    }

    @Override
    public q1.DrawContext z() {
        return h.z();
    }

    @Override
    public d3.m_2 getLayoutDirection() {
        return h.getLayoutDirection();
    }

    @Override
    public float b() {
        return h.b();
    }

    @Override
    public float h() {
        return h.h();
    }
}
