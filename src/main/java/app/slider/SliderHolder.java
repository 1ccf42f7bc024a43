/*
 * Builds an a5.n_2 holding the given content, t0.q_2.x(new IntProvider(0)) and a new f1.v_2, and
 * pairs it with a t0.z0_2 built from 1.0f.
 */
package app.slider;

import sa.Function2;

public final class SliderHolder {
    public final a5.n_2 sliderState;
    public final t0.z0_2 scale;

    public SliderHolder(Function2 content) {
        a5.n_2 sliderState = new a5.n_2();
        sliderState.h = content;
        sliderState.i = t0.q_2.x(new IntProvider(0));
        sliderState.j = new f1.v_2();
        this.sliderState = sliderState;
        this.scale = new t0.z0_2(1.0f);
    }
}
