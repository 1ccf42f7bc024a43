/*
 * Holds a fixed set of effect and blur settings, together with their change callbacks and a button
 * handler, and passes them to SettingsDialogs.showBlurSettings each time g runs. Every field is
 * final and set once in the constructor, so a changed setting needs a new instance. g keeps no
 * state of its own between calls.
 */
package app.ui;

public final class ControlPanel implements sa.e_2 {
    public final float effectIntensity;
    public final sa.c_2 onEffectIntensityChange;
    public final boolean playerBlurEnabled;
    public final sa.c_2 onPlayerBlurEnabledChange;
    public final float playerBlurDepth;
    public final sa.c_2 onPlayerBlurDepthChange;
    public final sa.c_2 onLyricBlurEnabledChange;
    public final float lyricBlurDepth;
    public final sa.c_2 onLyricBlurDepthChange;
    public final boolean panelBlurEnabled;
    public final sa.c_2 onPanelBlurEnabledChange;
    /**
     * Unlike the other two depths, which are floats, the panel depth is an int, and it reaches
     * showBlurSettings without conversion.
     */
    public final int panelBlurDepth;
    public final sa.c_2 onPanelBlurDepthChange;
    public final sa.a_2 onButtonClick;

    public ControlPanel(float effectIntensity, sa.c_2 onEffectIntensityChange, boolean playerBlurEnabled, sa.c_2 onPlayerBlurEnabledChange, float playerBlurDepth, sa.c_2 onPlayerBlurDepthChange, sa.c_2 onLyricBlurEnabledChange, float lyricBlurDepth, sa.c_2 onLyricBlurDepthChange, boolean panelBlurEnabled, sa.c_2 onPanelBlurEnabledChange, int panelBlurDepth, sa.c_2 onPanelBlurDepthChange, sa.a_2 onButtonClick, int flags) {
        this.effectIntensity = effectIntensity;
        this.onEffectIntensityChange = onEffectIntensityChange;
        this.playerBlurEnabled = playerBlurEnabled;
        this.onPlayerBlurEnabledChange = onPlayerBlurEnabledChange;
        this.playerBlurDepth = playerBlurDepth;
        this.onPlayerBlurDepthChange = onPlayerBlurDepthChange;
        this.onLyricBlurEnabledChange = onLyricBlurEnabledChange;
        this.lyricBlurDepth = lyricBlurDepth;
        this.onLyricBlurDepthChange = onLyricBlurDepthChange;
        this.panelBlurEnabled = panelBlurEnabled;
        this.onPanelBlurEnabledChange = onPanelBlurEnabledChange;
        this.panelBlurDepth = panelBlurDepth;
        this.onPanelBlurDepthChange = onPanelBlurDepthChange;
        this.onButtonClick = onButtonClick;
    }

    /**
     * obj must be the t0.p_2 composer and obj2 a non-null Integer. getClass throws
     * NullPointerException on a null obj2, a wrong type throws ClassCastException, and the
     * Integer's value is not read after that.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        t0.p_2 composer = (t0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from the fixed constant 1572865 through t0.q_2.G, not from
        // obj2.
        int changed = t0.q_2.G(1572865);
        // Many parameters share the type sa.c_2, so the compiler cannot catch two callbacks passed
        // in swapped order. The order here must match showBlurSettings's parameter list exactly.
        SettingsDialogs.showBlurSettings(this.effectIntensity, this.onEffectIntensityChange, this.playerBlurEnabled, this.onPlayerBlurEnabledChange, this.playerBlurDepth, this.onPlayerBlurDepthChange, this.onLyricBlurEnabledChange, this.lyricBlurDepth, this.onLyricBlurDepthChange, this.panelBlurEnabled, this.onPanelBlurEnabledChange, this.panelBlurDepth, this.onPanelBlurDepthChange, this.onButtonClick, composer, changed);
        return fa.p_2.a;
    }
}
