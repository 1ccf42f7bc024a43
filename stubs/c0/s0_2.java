// Stand-in for a merged lambda class of the compiled UI, picked by kind. It is the first commit's
// app.layout2.LambdaDispatcher under the callers' name: 3 image state callback, 4 graphicsLayer block, 5 lifecycle
// effect, 6 audio session id effect and the placement block run there; 13 is another class's kind: the overscroll's
// performScroll of the drag animation (EffectAction kind 4), which scrolls the scroll scope through the scrolling logic.
package c0;

public class s0_2 implements sa.c_2 {
    final int kind;
    final Object a, b;
    final app.layout2.LambdaDispatcher dispatcher;

    public s0_2(int kind, Object a, Object b) {
        this.kind = kind; this.a = a; this.b = b;
        dispatcher = new app.layout2.LambdaDispatcher(kind, a, b);
    }

    /** placement of a measured child at the origin */
    public s0_2(f2.c1_2 placeable, Object node) {
        this.kind = 15; this.a = placeable; this.b = node;
        dispatcher = new app.layout2.LambdaDispatcher(placeable, (app.slider.ContentScaleNode) node);
    }

    public Object a(Object arg) {
        if (kind != 13) return dispatcher.invoke(arg);
        q7.b0_2 logic = (q7.b0_2) a;
        return logic.c(b, (Long) arg, logic.b);
    }
}
