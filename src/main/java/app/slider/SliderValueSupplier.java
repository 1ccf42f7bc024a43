/*
 * Supplies a value on demand from an untyped source chosen by kind: 0 a float state, 1 an optional
 * float, 2 a threshold test on an animator's progress, 3 a boolean turned into 1 or 0, and any
 * other kind a SliderSnapshot read from a state.
 */
package app.slider;

import app.media.dispatch.WallpaperRepository;
import app.ui.arctext.ArcTextProgress;
import sa.a_2;
import t0.d1_2;
import t0.n2_2;

public final class SliderValueSupplier implements a_2 {
    public final int kind;
    public final Object source;

    public SliderValueSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                n2_2 state = (n2_2) this.source;
                return ((Number) state.getValue()).floatValue();
            case 1:
                ArcTextProgress source = (ArcTextProgress) this.source;
                Float progress = source.a.g();
                // A null progress becomes NaN instead of throwing.
                return Float.valueOf(progress != null ? progress.floatValue() : Float.NaN);
            case 2:
                SliderAnimator animator = (SliderAnimator) this.source;
                // True only once progress exceeds 0.75; exactly 0.75 gives false.
                return ((Number) animator.progress.d()).floatValue() > 0.75F;
            case 3:
                a_2 condition = (a_2) this.source;
                return ((Boolean) condition.b()).booleanValue() ? 1.0F : 0.0F;
            default:
                a5.n_2 scope = (a5.n_2) this.source;
                return (SliderSnapshot) ((d1_2) scope.i).getValue();
        }
    }
}
