/*
 * Chooses a speed drawable for the stored speed and passes it to s7.k0_2.h, through va.a_2.b0,
 * with the description "Playback Speed <speed>x", inside a FilledIconButton scope.
 */
package app.ui;

import com.qx.ripple.R;

public final class PlaybackSpeedIconButton implements sa.f_2 {
    public final float speed;

    public PlaybackSpeedIconButton(float f) {
        this.speed = f;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t0.p_2 composer = (t0.p_2) obj2;
        int intValue = (Integer) obj3;
        ta.l_2.e((c0.r) obj, "$this$FilledIconButton");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            float f = this.speed;
            // Matching uses exact float equality on 0.5, 1.0, 1.5 and 2.0. Any other value, such
            // as 1.25, falls back to speed_1x, while the description still reads "Playback Speed
            // 1.25x".
            s7.k0_2.h(va.a_2.b0(f == 0.5f ? R.drawable.speed_0_5x : f == 1.0f ? R.drawable.speed_1x : f == 1.5f ? R.drawable.speed_1_5x : f == 2.0f ? R.drawable.speed_2x : R.drawable.speed_1x, composer), "Playback Speed " + this.speed + 'x', c0.k1_2.d(h1.l_2.h, 24), 0L, composer, 392, 8);
        } else {
            composer.R();
        }
        return fa.p_2.a;
    }
}
