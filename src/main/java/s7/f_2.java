// The compiled content lambda of the effects (blur) options dialog PagerContent opens: the blur settings screen,
// each change written through its PreferenceWriter, back hiding the dialog.
package s7;

import app.ui.PreferenceWriter;

/**
 * A composable body that shows the blur settings screen from a settings model and six states. Each
 * invocation reads the six states' current values and pairs each with a new PreferenceWriter over
 * model. It also adds a StateSetter over visible. The composer argument is passed through, changed
 * is ignored, and 0 is given in its place.
 */
public final class f_2 implements sa.e_2 {
    final ba.k model;
    final t0.n2_2 animationScale, bgBlurEnabled, bgBlurRadius, lyricsBlurRadius, dialogBlurEnabled, dialogBlurRadius;
    final t0.u0_2 visible;

    public f_2(ba.k model, t0.n2_2 animationScale, t0.n2_2 bgBlurEnabled, t0.n2_2 bgBlurRadius, t0.n2_2 lyricsBlurRadius,
            t0.n2_2 dialogBlurEnabled, t0.n2_2 dialogBlurRadius, t0.u0_2 visible) {
        this.model = model;
        this.animationScale = animationScale;
        this.bgBlurEnabled = bgBlurEnabled;
        this.bgBlurRadius = bgBlurRadius;
        this.lyricsBlurRadius = lyricsBlurRadius;
        this.dialogBlurEnabled = dialogBlurEnabled;
        this.dialogBlurRadius = dialogBlurRadius;
        this.visible = visible;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Numbers go through Number, so any numeric state works; dialogBlurRadius is truncated by
        // intValue, so 12.7 becomes 12. Writer kinds 11 to 17 each appear once, in argument order.
        app.ui.SettingsDialogs.showBlurSettings(((Number) animationScale.getValue()).floatValue(), new PreferenceWriter(model, 11),
                (Boolean) bgBlurEnabled.getValue(), new PreferenceWriter(model, 12),
                ((Number) bgBlurRadius.getValue()).floatValue(), new PreferenceWriter(model, 13), new PreferenceWriter(model, 14),
                ((Number) lyricsBlurRadius.getValue()).floatValue(), new PreferenceWriter(model, 15),
                (Boolean) dialogBlurEnabled.getValue(), new PreferenceWriter(model, 16),
                ((Number) dialogBlurRadius.getValue()).intValue(), new PreferenceWriter(model, 17),
                new app.ui.StateSetter(visible, 14), (t0.p_2) composer, 0);
        return fa.p_2.a;
    }
}
