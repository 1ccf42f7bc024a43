// Stand-in for SwipeToDismissBox's derived swipe progress: the offset as a fraction of the screen width, in [0, 1].
package app.ui;

public final class q4_2 implements sa.a_2 {
    final app.ui.arctext.CurvedLayout layout;
    final float width;

    public q4_2(app.ui.arctext.CurvedLayout layout, float width) {
        this.layout = layout;
        this.width = width;
    }

    public Object b() {
        Float offset = layout.impl.offset();
        return offset == null || width <= 0f ? 0f : Math.max(0f, Math.min(1f, offset / width));
    }
}
