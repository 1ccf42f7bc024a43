/*
 * Layer callback that calls f(true) and then w(j0.e_2.a) on the layer scope only while enabled is
 * true and the clip state reads true; in every other case the scope is left untouched.
 */
package app.ui.arctext;

import t0.n2_2;

public final class ApplyIfEnabledAction implements sa.c_2 {
    public final boolean enabled;
    public final n2_2 clip;

    public ApplyIfEnabledAction(boolean z, n2_2 clip) {
        this.enabled = z;
        this.clip = clip;
    }

    @Override
    public final Object a(Object obj) {
        o1.l0_2 layerScope = (o1.l0_2) obj;
        if (this.enabled && ((Boolean) this.clip.getValue()).booleanValue()) {
            layerScope.f(true);
            layerScope.w(j0.e_2.a);
        }
        return fa.p_2.a;
    }
}
