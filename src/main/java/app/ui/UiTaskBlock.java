package app.ui;

import app.slider.SliderAnimator;

import java.util.ArrayList;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 7: follows the animator's interaction source; while it holds an interaction the press
 * progress animates to 1 (the interaction types of press and release are not served here, so every
 * interaction counts as held).
 */
public final class UiTaskBlock extends la.j_2 implements sa.e_2 {
    public final SliderAnimator animator;
    public final ArrayList held;
    public final int kind;
    public int label;

    public UiTaskBlock(SliderAnimator animator, ArrayList held, ja.c_2 continuation, int kind) {
        super(2, continuation);
        this.animator = animator;
        this.held = held;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((UiTaskBlock) i((ja.c_2) continuation, scope)).l(fa.p_2.a);
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object value) {
        return new UiTaskBlock(this.animator, this.held, continuation, this.kind);
    }

    @Override
    public final Object l(Object result) {
        va.a_2.o0(result);
        if (this.label == 0) {
            this.label = 1;
            FlowCollector<Object> collector = (interaction, c) -> {
                this.held.add(interaction);
                return v.c_2.c(this.animator.progress, this.held.isEmpty() ? 0.0F : 1.0F, this.animator.valueHolder, null, c, 0);
            };
            Object done = this.animator.animationState.interactions.collect(collector, this);
            if (done == ka.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return fa.p_2.a;
    }
}
