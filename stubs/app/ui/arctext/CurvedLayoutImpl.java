// Stand-in for Wear Compose's SwipeableV2State as SwipeToDismissBoxState builds it: spec, confirmValueChange, the
// draggable state (a drag moves the offset) and the target value (the animation's target, else the value closest to the
// offset).
package app.ui.arctext;

public class CurvedLayoutImpl extends SwipeState implements w6.l0_2 {
    public final w6.l0_2 dragState = this;
    public final t0.c0_2 targetValue = t0.q_2.r((kotlin.jvm.functions.Function0<Object>) () -> {
        Object target = animationTarget.getValue();
        return target != null ? target : closestValue.getValue();
    });

    public CurvedLayoutImpl(v.m1_2 spec, sa.c_2 confirm) {
        super(DismissValue.Default, 0f);
        this.spec = spec;
        this.confirm = confirm;
    }

    /** dispatchRawDelta: a drag moves the offset, kept between the anchors */
    public void a(float delta) {
        Float at = offset();
        if (at == null || anchors().isEmpty()) return;
        position.setValue(Math.max(java.util.Collections.min(anchors().values()),
                Math.min(java.util.Collections.max(anchors().values()), at + delta)));
    }
}
