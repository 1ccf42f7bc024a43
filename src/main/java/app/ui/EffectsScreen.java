/*
 * Emits the effects and blur settings page as a column inside a screen scaffold. The page has a
 * title, an effect intensity slider with a percentage label, switches for player, lyric and panel
 * blur, and depth sliders that appear only while their blur switch is on, followed by a button.
 * Every value and callback comes from final fields, so each pass draws the settings as they stood
 * when this instance was built. The scroll callback and the panel depth callback are stored with
 * composer.i0. They are rebuilt only when their keys report a change or composer.L returns the
 * empty marker.
 */
package app.ui;

public final class EffectsScreen implements sa.g_2 {
    public final db.v_2 coroutineScope;
    public final x.z1_2 scrollState;
    public final m1.q_2 brush;
    public final float effectIntensity;
    public final sa.c_2 onEffectIntensityChange;
    public final boolean playerBlurEnabled;
    public final float playerBlurDepth;
    public final sa.c_2 onPlayerBlurDepthChange;
    public final boolean panelBlurEnabled;
    public final sa.c_2 onPanelBlurEnabledChange;
    public final int panelBlurDepth;
    public final sa.c_2 onPanelBlurDepthChange;
    public final sa.a_2 onButtonClick;

    public EffectsScreen(db.v_2 coroutineScope, x.z1_2 scrollState, m1.q_2 brush, float effectIntensity, sa.c_2 onEffectIntensityChange, boolean playerBlurEnabled, float playerBlurDepth, sa.c_2 onPlayerBlurDepthChange, float lyricBlurDepth, sa.c_2 onLyricBlurDepthChange, boolean panelBlurEnabled, sa.c_2 onPanelBlurEnabledChange, int panelBlurDepth, sa.c_2 onPanelBlurDepthChange, sa.a_2 onButtonClick) {
        this.coroutineScope = coroutineScope;
        this.scrollState = scrollState;
        this.brush = brush;
        this.effectIntensity = effectIntensity;
        this.onEffectIntensityChange = onEffectIntensityChange;
        this.playerBlurEnabled = playerBlurEnabled;
        this.playerBlurDepth = playerBlurDepth;
        this.onPlayerBlurDepthChange = onPlayerBlurDepthChange;
        this.panelBlurEnabled = panelBlurEnabled;
        this.onPanelBlurEnabledChange = onPanelBlurEnabledChange;
        this.panelBlurDepth = panelBlurDepth;
        this.onPanelBlurDepthChange = onPanelBlurDepthChange;
        this.onButtonClick = onButtonClick;
    }

    /**
     * The arguments arrive as Objects and are cast to the column scope, padding values, composer
     * and Integer flags. A changedArg that is not an Integer throws ClassCastException.
     */
    @Override
    public final Object h(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        c0.r columnScope = (c0.r) scopeArg;
        c0.y0_2 paddingValues = (c0.y0_2) paddingArg;
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = (Integer) changedArg;
        ta.l_2.e(columnScope, "$this$ScreenScaffold");
        ta.l_2.e(paddingValues, "it");
        // O gets bit 0 of changed and whether the 0x81 bits differ from exactly 128. For example,
        // changed 128 gives false, while 129 or 0 gives true. When O returns false, the whole body
        // is skipped.
        if (composer.O(changed & 1, (changed & 0x81) != 128)) {
            c0.d0_2 fillModifier = c0.k1_2.c;
            db.v_2 coroutineScope = this.coroutineScope;
            boolean scopeChanged = composer.h(coroutineScope);
            x.z1_2 scrollState = this.scrollState;
            boolean invalid = scopeChanged | composer.f(scrollState);
            Object scrollCallback = composer.L();
            t0.r0 empty = t0.l_2.a;
            // The scroll callback is rebuilt and stored with i0 only when h or f flagged the scope
            // or the scroll state, or when L returned the empty marker. Otherwise the object
            // returned by L is used.
            if (invalid || scrollCallback == empty) {
                scrollCallback = new EventForwardLambda(coroutineScope, scrollState, 0);
                composer.i0(scrollCallback);
            }
            // Read from the inside out: the fill modifier gets the scroll callback through
            // d2.b_2.a, then the brush through m1.s_2.i, then x.o_2.k, then x.o_2.o with the
            // scroll state. Changing this order changes which wrapper encloses which.
            h1.o_2 scrolledModifier = x.o_2.o(x.o_2.k(m1.s_2.i(d2.b_2.a(fillModifier, (sa.c_2) scrollCallback), this.brush)), scrollState);
            // 16 serves both as the horizontal padding and as the height of the gap above the
            // button.
            float horizontalPadding = 16;
            h1.o_2 paddedModifier = c0.k0_2.p(scrolledModifier, horizontalPadding, 0.0F, 2);
            h1.d_2 horizontalAlignment = h1.c_2.u;
            // The measure policy combines c0.i_2.b with the horizontal alignment, and 48 is the
            // flag value passed with them.
            c0.y_2 measurePolicy = c0.w_2.a(c0.i_2.b, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            t0.i1_2 localMap = composer.l();
            h1.o_2 materializedModifier = ga.n_2.Z(paddedModifier, composer);
            h2.h_2.d.getClass();
            h2.b0_2 nodeFactory = h2.g_2.b;
            // b0 opens the column, and p(true) at the end of this branch closes it; everything
            // emitted in between becomes its content. The S check picks between k with the node
            // factory and l0. The D, v and z calls then attach the measure policy, the local map,
            // the key hash and the materialized modifier.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t0.q_2.D(measurePolicy, h2.g_2.e, composer);
            t0.q_2.D(localMap, h2.g_2.d, composer);
            t0.q_2.v(composer, compositeKeyHash, h2.g_2.f);
            t0.q_2.z(h2.g_2.g, composer);
            t0.q_2.D(materializedModifier, h2.g_2.c, composer);
            h1.l_2 modifier = h1.l_2.h;
            // A spacer 32 high sits above the title.
            c0.k0_2.e(c0.k1_2.c(modifier, 32), composer);
            u2.t_2 fontWeight = u2.t_2.o;
            long titleColor = s7.k0_2.C(composer).a;
            r2.j0_2 titleStyle = s7.k0_2.D(composer).h;
            // The title reads "Dynamic effects and blur" and gets bottom padding of 12 and the
            // font weight u2.t_2.o.
            s7.t5_2.b("动态效果与模糊", c0.k0_2.q(modifier, 0.0F, 0.0F, 0.0F, 12, 7), titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65496);
            r2.j0_2 intensityLabelStyle = s7.k0_2.D(composer).k;
            long intensityLabelColor = s7.k0_2.C(composer).f;
            // 8 is reused for label padding, for the bottom padding of value texts and for the
            // gaps between sections.
            float spacing = 8;
            s7.t5_2.b("全局动效强度", c0.k0_2.p(modifier, 0.0F, spacing, 1), intensityLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, intensityLabelStyle, composer, 54, 0, 65528);
            // The intensity slider covers 0 to 2, shows effectIntensity and reports moves to
            // onEffectIntensityChange.
            ya.a_2 intensityRange = new ya.a_2(0.0F, 2.0F);
            h1.o_2 fullWidthModifier = c0.k1_2.b(modifier, 1.0F);
            float sliderHeight = 48;
            h1.o_2 sliderModifier = c0.k1_2.c(fullWidthModifier, sliderHeight);
            float effectIntensity = this.effectIntensity;
            s7.s4_2.a(effectIntensity, this.onEffectIntensityChange, 19, sliderModifier, null, null, false, intensityRange, false, null, null, composer, 3456);
            // Only an exact 0 shows the off label. Any other value is multiplied by 100 and
            // truncated by the int cast, so 1.25 gives 125%, 0.333 gives 33% and 0.004 gives 0%.
            String percent = effectIntensity == 0.0F ? "关闭特效" : (int) (effectIntensity * 100) + "%";
            r2.j0_2 textStyle = s7.k0_2.D(composer).l;
            long percentColor = s7.k0_2.C(composer).t;
            s7.t5_2.b(percent, c0.k0_2.q(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), percentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            c0.k0_2.e(c0.k1_2.c(modifier, spacing), composer);
            r2.j0_2 playerBlurLabelStyle = s7.k0_2.D(composer).k;
            long playerBlurLabelColor = s7.k0_2.C(composer).f;
            s7.t5_2.b("播放器背景模糊", c0.k0_2.p(modifier, 0.0F, spacing, 1), playerBlurLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, playerBlurLabelStyle, composer, 54, 0, 65528);
            h1.o_2 playerSwitchModifier = c0.k1_2.b(modifier, 1.0F);
            // This callback has no keys. It is built once as bb.l_2(2), when L returns the empty
            // marker, and later passes use the stored one.
            Object playerSwitchCallback = composer.L();
            if (playerSwitchCallback == empty) {
                playerSwitchCallback = new bb.l_2(2);
                composer.i0(playerSwitchCallback);
            }
            sa.c_2 onPlayerSwitchChange = (sa.c_2) playerSwitchCallback;
            b1.i_2 playerBlurLeading = SettingsDialogs.SixthItemKey;
            b1.i_2 playerBlurTrailing = SettingsDialogs.SeventhItemKey;
            boolean playerBlurEnabled = this.playerBlurEnabled;
            s7.p5.b(playerBlurEnabled, onPlayerSwitchChange, playerSwitchModifier, false, null, null, null, playerBlurLeading, playerBlurTrailing, composer, 3504, 54, 1008);
            // Both branches open with X under their own key and close with p(false), so the
            // composer gets a group whether or not the depth controls appear.
            if (playerBlurEnabled) {
                composer.X(2078164530);
                c0.k0_2.e(c0.k1_2.c(modifier, 4), composer);
                // The player blur depth uses the range 0 to 50 and goes straight to the slider
                // with onPlayerBlurDepthChange.
                ya.a_2 depthRange = new ya.a_2(0.0F, 50.0F);
                h1.o_2 depthSliderModifier = c0.k1_2.c(c0.k1_2.b(modifier, 1.0F), sliderHeight);
                float playerBlurDepth = this.playerBlurDepth;
                s7.s4_2.a(playerBlurDepth, this.onPlayerBlurDepthChange, 49, depthSliderModifier, null, null, false, depthRange, false, null, null, composer, 3456);
                // The int cast truncates the depth for display, so 12.9 shows as 12.
                String depthText = a1.c_2.j("当前深度: ", (int) playerBlurDepth);
                r2.j0_2 depthStyle = s7.k0_2.D(composer).l;
                long depthColor = s7.k0_2.C(composer).t;
                s7.t5_2.b(depthText, c0.k0_2.q(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), depthColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, depthStyle, composer, 48, 0, 65528);
                composer.p(false);
            } else {
                composer.X(2078836269);
                composer.p(false);
            }
            c0.k0_2.e(c0.k1_2.c(modifier, spacing), composer);
            r2.j0_2 lyricBlurLabelStyle = s7.k0_2.D(composer).k;
            long lyricBlurLabelColor = s7.k0_2.C(composer).f;
            s7.t5_2.b("歌词渐隐模糊", c0.k0_2.p(modifier, 0.0F, spacing, 1), lyricBlurLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lyricBlurLabelStyle, composer, 54, 0, 65528);
            h1.o_2 lyricSwitchModifier = c0.k1_2.b(modifier, 1.0F);
            // Like the player switch callback, this one is built once with no keys, and the switch
            // is drawn with the constant value false.
            Object lyricSwitchCallback = composer.L();
            if (lyricSwitchCallback == empty) {
                lyricSwitchCallback = new bb.l_2(2);
                composer.i0(lyricSwitchCallback);
            }
            s7.p5.b(false, (sa.c_2) lyricSwitchCallback, lyricSwitchModifier, false, null, null, null, SettingsDialogs.EighthItemKey, SettingsDialogs.NinthItemKey, composer, 3504, 54, 1008);
            // This X and p(false) pair encloses no calls.
            composer.X(2080442317);
            composer.p(false);
            c0.k0_2.e(c0.k1_2.c(modifier, spacing), composer);
            r2.j0_2 panelBlurLabelStyle = s7.k0_2.D(composer).k;
            long panelBlurLabelColor = s7.k0_2.C(composer).f;
            s7.t5_2.b("面板背后模糊", c0.k0_2.p(modifier, 0.0F, spacing, 1), panelBlurLabelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, panelBlurLabelStyle, composer, 54, 0, 65528);
            h1.o_2 panelSwitchModifier = c0.k1_2.b(modifier, 1.0F);
            b1.i_2 panelBlurTrailing = SettingsDialogs.TenthItemKey;
            boolean panelBlurEnabled = this.panelBlurEnabled;
            // The panel switch takes its callback straight from the field. It passes null where
            // the other switches pass a leading item key, and it uses its own flag values 384, 48
            // and 2040.
            s7.p5.b(panelBlurEnabled, this.onPanelBlurEnabledChange, panelSwitchModifier, false, null, null, null, null, panelBlurTrailing, composer, 384, 48, 2040);
            if (panelBlurEnabled) {
                composer.X(2081116288);
                c0.k0_2.e(c0.k1_2.c(modifier, 4), composer);
                int panelBlurDepth = this.panelBlurDepth;
                // The int depth is widened to float for the slider. The label below uses the int
                // directly, so no truncation happens there.
                float panelDepthValue = panelBlurDepth;
                ya.a_2 depthRange2 = new ya.a_2(0.0F, 50.0F);
                h1.o_2 depthSliderModifier2 = c0.k1_2.c(c0.k1_2.b(modifier, 1.0F), sliderHeight);
                sa.c_2 onPanelBlurDepthChange = this.onPanelBlurDepthChange;
                boolean callbackChanged = composer.f(onPanelBlurDepthChange);
                Object depthCallback = composer.L();
                // The slider gets a ValueForwarder around onPanelBlurDepthChange. It is rebuilt
                // when f reports that the handler changed or L returns the empty marker.
                if (callbackChanged || depthCallback == empty) {
                    depthCallback = new ValueForwarder(onPanelBlurDepthChange, 0);
                    composer.i0(depthCallback);
                }
                s7.s4_2.a(panelDepthValue, (sa.c_2) depthCallback, 49, depthSliderModifier2, null, null, false, depthRange2, false, null, null, composer, 3456);
                String depthText2 = a1.c_2.j("当前深度: ", panelBlurDepth);
                r2.j0_2 depthStyle2 = s7.k0_2.D(composer).l;
                long depthColor2 = s7.k0_2.C(composer).t;
                s7.t5_2.b(depthText2, c0.k0_2.q(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), depthColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, depthStyle2, composer, 48, 0, 65528);
                composer.p(false);
            } else {
                composer.X(2081774573);
                composer.p(false);
            }
            c0.k0_2.e(c0.k1_2.c(modifier, horizontalPadding), composer);
            // The button is 50 high, uses shape j0.e_2.a and a color from s7.k0_2.C(composer).q,
            // and calls onButtonClick.
            h1.o_2 buttonModifier = c0.k1_2.d(modifier, 50);
            j0.d_2 buttonShape = j0.e_2.a;
            c0.a1_2 buttonPadding = s7.z_2.a;
            s7.y_2 buttonColors = s7.z_2.a(s7.k0_2.C(composer).q, 0L, 0L, 0L, composer, 254);
            b1.i_2 buttonContent = SettingsDialogs.EleventhItemKey;
            s7.k0_2.c(this.onButtonClick, buttonModifier, false, buttonShape, buttonColors, null, null, buttonContent, composer, 48, 1948);
            // A spacer 24 high ends the column before p(true) closes it.
            c0.k0_2.e(c0.k1_2.c(modifier, 24), composer);
            composer.p(true);
        } else {
            // R runs only when O returned false, in place of the whole column.
            composer.R();
        }
        return fa.p_2.a;
    }
}
