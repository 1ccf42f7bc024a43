/*
 * Builds the settings screen in h as one column of section titles, switches, a slider and buttons,
 * reading each value and callback from the fields set by the constructor. The whole body runs only
 * when composer2.O accepts the changed flags; otherwise composer2.R is called. Each click or
 * change handler is kept in a slot read with composer2.L and written with composer2.i0, and is
 * rebuilt only when that slot holds t0.l_2.a or when one of its inputs reports a change. The
 * column is opened before the first item and closed by composer2.p(true) after the last.
 */
package app.ui;

import app.actions.MenuAction;
import app.textmatch.StateHolder;

/**
 * Holds every setting value and callback the screen needs, and lays them out in h. The scrollState
 * constructor argument is stored in the field named scrollState.
 */
public final class SettingsScreen implements sa.g_2 {
    public final m1.q_2 focusRequester;
    public final db.v_2 coroutineScope;
    public final boolean checked;
    public final boolean landscape;
    public final sa.c_2 onToggleChange;
    public final sa.a_2 onClick;
    public final float globalScale;
    public final sa.c_2 onScaleChange;
    public final boolean autoLayout;
    public final sa.c_2 onLayoutChange;
    public final sa.c_2 onAudioChange;
    public final boolean audioEnabled;
    public final boolean interactionEnabled;
    public final sa.c_2 onInteractionChange;
    public final boolean libraryEnabled;
    public final boolean extraEnabled;
    public final sa.c_2 onExtraChange;
    public final String language;
    public final sa.c_2 onLanguageChange;
    public final sa.a_2 onLibraryClick;
    public final sa.a_2 onManageClick;
    public final sa.a_2 onExit;
    public final x.z1_2 scrollState;

    public SettingsScreen(db.v_2 coroutineScope, x.z1_2 scrollState, m1.q_2 focusRequester, boolean checked, boolean landscape, sa.c_2 onToggleChange, sa.a_2 onClick, float globalScale, sa.c_2 onScaleChange, boolean autoLayout, sa.c_2 onLayoutChange, sa.c_2 onAudioChange, boolean audioEnabled, boolean interactionEnabled, sa.c_2 onInteractionChange, boolean libraryEnabled, boolean extraEnabled, sa.c_2 onExtraChange, String language, sa.c_2 onLanguageChange, sa.a_2 onLibraryClick, sa.a_2 onManageClick, sa.a_2 onExit) {
        this.coroutineScope = coroutineScope;
        this.scrollState = scrollState;
        this.focusRequester = focusRequester;
        this.checked = checked;
        this.landscape = landscape;
        this.onToggleChange = onToggleChange;
        this.onClick = onClick;
        this.globalScale = globalScale;
        this.onScaleChange = onScaleChange;
        this.autoLayout = autoLayout;
        this.onLayoutChange = onLayoutChange;
        this.onAudioChange = onAudioChange;
        this.audioEnabled = audioEnabled;
        this.interactionEnabled = interactionEnabled;
        this.onInteractionChange = onInteractionChange;
        this.libraryEnabled = libraryEnabled;
        this.extraEnabled = extraEnabled;
        this.onExtraChange = onExtraChange;
        this.language = language;
        this.onLanguageChange = onLanguageChange;
        this.onLibraryClick = onLibraryClick;
        this.onManageClick = onManageClick;
        this.onExit = onExit;
    }

    @Override
    public final Object h(Object scope, Object paddingValues, Object composer, Object changed) {
        c0.r scaffoldScope = (c0.r) scope;
        c0.y0_2 paddingValuesArg = (c0.y0_2) paddingValues;
        t0.p_2 composer2 = (t0.p_2) composer;
        int changedFlags = ((Integer) changed).intValue();
        ta.l_2.e(scaffoldScope, "$this$ScreenScaffold");
        ta.l_2.e(paddingValuesArg, "it");
        // changedFlags 128 passes (0, false) and 129 passes (1, true); only when O returns true is
        // the column built.
        if (composer2.O(changedFlags & 1, (changedFlags & 0x81) != 128)) {
            c0.d0_2 sizeModifier = c0.k1_2.c;
            db.v_2 coroutineScope = this.coroutineScope;
            boolean scopeChanged = composer2.h(coroutineScope);
            x.z1_2 scrollState = this.scrollState;
            boolean handlerInputsChanged = scopeChanged | composer2.f(scrollState);
            // Rebuilt when coroutineScope or scrollState reports a change; | rather than || makes
            // both composer2 checks run on every pass, and the same pattern recurs for the
            // handlers below.
            Object rotaryHandler = composer2.L();
            t0.r0 emptyValue = t0.l_2.a;
            if (handlerInputsChanged || rotaryHandler == emptyValue) {
                rotaryHandler = new EventForwardLambda(coroutineScope, scrollState, 1);
                composer2.i0(rotaryHandler);
            }
            // The rotary handler wraps sizeModifier first, then focusRequester, x.o_2.k and
            // scrollState are applied in that order, each wrapping the result of the step before.
            h1.o_2 scrollModifier = x.o_2.o(x.o_2.k(m1.s_2.i(d2.b_2.a(sizeModifier, (sa.c_2) rotaryHandler), this.focusRequester)), scrollState);
            float horizontalPadding = 16;
            h1.o_2 columnModifier = c0.k0_2.p(scrollModifier, horizontalPadding, 0.0f, 2);
            h1.d_2 horizontalAlignment = h1.c_2.u;
            c0.y_2 columnMeasurePolicy = c0.w_2.a(c0.i_2.c, horizontalAlignment, composer2, 54);
            int compositeKeyHash = Long.hashCode(composer2.T);
            t0.i1_2 localMap = composer2.l();
            h1.o_2 materializedModifier = ga.n_2.Z(columnModifier, composer2);
            h2.h_2.d.getClass();
            h2.b0_2 nodeFactory = h2.g_2.b;
            // b0 here and composer2.p(true) at the end of the branch bracket every item below, so
            // new settings items must be added between them; composer2.S picks k(nodeFactory) over
            // l0.
            composer2.b0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.l0();
            }
            // columnMeasurePolicy, localMap, compositeKeyHash and materializedModifier are each
            // written through their matching h2.g_2 field, after the branch on composer2.S above.
            t0.q_2.D(columnMeasurePolicy, h2.g_2.e, composer2);
            t0.q_2.D(localMap, h2.g_2.d, composer2);
            t0.q_2.v(composer2, compositeKeyHash, h2.g_2.f);
            t0.q_2.z(h2.g_2.g, composer2);
            t0.q_2.D(materializedModifier, h2.g_2.c, composer2);
            h1.l_2 baseModifier = h1.l_2.h;
            // Gaps come from shared constants: 32 here, sectionSpacing 12 between sections,
            // itemSpacing 4 between items, horizontalPadding 16 before the exit button and 24 at
            // the end; changing a constant changes all its uses.
            c0.k0_2.e(c0.k1_2.c(baseModifier, 32), composer2);
            u2.t_2 fontWeight = u2.t_2.o;
            long textColor = s7.k0_2.C(composer2).a;
            r2.j0_2 titleStyle = s7.k0_2.D(composer2).h;
            float sectionSpacing = 12;
            s7.t5_2.b("软件设置", c0.k0_2.q(baseModifier, 0.0f, 0.0f, 0.0f, sectionSpacing, 7), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196662, 0, 65496);
            r2.j0_2 sectionTitle = s7.k0_2.D(composer2).k;
            long sectionColor = s7.k0_2.C(composer2).f;
            float sectionTitlePadding = 8;
            s7.t5_2.b("播放布局", c0.k0_2.p(baseModifier, 0.0f, sectionTitlePadding, 1), sectionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sectionTitle, composer2, 54, 0, 65528);
            h1.o_2 switchModifier = c0.k1_2.b(baseModifier, 1.0f);
            // This onChange is a StateHolder(2) built only when the slot is empty, with no inputs
            // to watch, and the switch gets a literal false as its checked value; the next switch
            // repeats this pattern.
            Object switchOnChange = composer2.L();
            if (switchOnChange == emptyValue) {
                switchOnChange = new StateHolder(2);
                composer2.i0(switchOnChange);
            }
            s7.p5.b(false, (sa.c_2) switchOnChange, switchModifier, false, null, null, null, LyricsUi.settingsContent10, LyricsUi.settingsContent27, composer2, 3504, 54, 1008);
            float itemSpacing = 4;
            c0.k0_2.e(c0.k1_2.c(baseModifier, itemSpacing), composer2);
            h1.o_2 switchModifier2 = c0.k1_2.b(baseModifier, 1.0f);
            Object switchOnChange2 = composer2.L();
            if (switchOnChange2 == emptyValue) {
                switchOnChange2 = new StateHolder(2);
                composer2.i0(switchOnChange2);
            }
            s7.p5.b(false, (sa.c_2) switchOnChange2, switchModifier2, false, null, null, null, LyricsUi.settingsContent11, LyricsUi.settingsContent12, composer2, 3504, 54, 1008);
            c0.k0_2.e(c0.k1_2.c(baseModifier, itemSpacing), composer2);
            h1.o_2 switchModifier3 = c0.k1_2.b(baseModifier, 1.0f);
            Object switchOnChange3 = composer2.L();
            if (switchOnChange3 == emptyValue) {
                switchOnChange3 = new StateHolder(2);
                composer2.i0(switchOnChange3);
            }
            sa.c_2 switchOnChange3Function = (sa.c_2) switchOnChange3;
            // checked comes from this.checked, but changes go to a StateHolder(2), not to
            // onToggleChange, which belongs to the switch below.
            s7.p5.b(this.checked, switchOnChange3Function, switchModifier3, false, null, null, null, LyricsUi.settingsContent13, LyricsUi.settingsContent14, composer2, 3504, 54, 1008);
            c0.k0_2.e(c0.k1_2.c(baseModifier, itemSpacing), composer2);
            h1.o_2 switchModifier4 = c0.k1_2.b(baseModifier, 1.0f);
            sa.c_2 onToggleChange = this.onToggleChange;
            boolean toggleChanged = composer2.f(onToggleChange);
            Object switchOnChange4 = composer2.L();
            if (toggleChanged || switchOnChange4 == emptyValue) {
                // Rebuilt whenever onToggleChange reports a change, so the switch does not keep a
                // ValueForwarder bound to an older callback.
                switchOnChange4 = new ValueForwarder(onToggleChange, 1);
                composer2.i0(switchOnChange4);
            }
            sa.c_2 switchOnChange4Function = (sa.c_2) switchOnChange4;
            boolean landscapeChecked = this.landscape;
            // SwitchLabelContent takes variant 1 here, 2 for auto layout and 0 for the extra
            // switch, and each gets that switch's own checked value so its label follows it.
            s7.p5.b(landscapeChecked, switchOnChange4Function, switchModifier4, false, null, null, null, b1.n_2.c(603307628, new SwitchLabelContent(1, landscapeChecked), composer2), LyricsUi.settingsContent15, composer2, 384, 54, 1016);
            // Two itemSpacing gaps in a row give 8 before the button; the same doubling appears
            // before the language button.
            c0.k0_2.e(c0.k1_2.c(baseModifier, itemSpacing), composer2);
            c0.k0_2.e(c0.k1_2.c(baseModifier, itemSpacing), composer2);
            c0.a1_2 buttonPadding = s7.z_2.a;
            s7.y_2 buttonColors = s7.z_2.a(s7.k0_2.C(composer2).q, s7.k0_2.C(composer2).s, 0L, 0L, composer2, 252);
            h1.o_2 buttonModifier = c0.k1_2.b(baseModifier, 1.0f);
            b1.i_2 buttonLabel = LyricsUi.settingsContent16;
            // onClick is passed straight through with no slot caching.
            s7.k0_2.c(this.onClick, buttonModifier, false, null, buttonColors, null, null, buttonLabel, composer2, 48, 1980);
            c0.k0_2.e(c0.k1_2.c(baseModifier, sectionSpacing), composer2);
            r2.j0_2 sectionTitle2 = s7.k0_2.D(composer2).k;
            long sectionColor2 = s7.k0_2.C(composer2).f;
            s7.t5_2.b("显示与排版", c0.k0_2.p(baseModifier, 0.0f, sectionTitlePadding, 1), sectionColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sectionTitle2, composer2, 54, 0, 65528);
            ya.a_2 scaleRange = new ya.a_2(0.5f, 1.5f);
            h1.o_2 sliderModifier = c0.k1_2.c(c0.k1_2.b(baseModifier, 1.0f), 48);
            float scale = this.globalScale;
            // The 0.5f and 1.5f bounds go only to the slider; the text below reads globalScale
            // directly, so a value outside them still prints, e.g. 2.0 gives 200.
            s7.s4_2.a(scale, this.onScaleChange, 9, sliderModifier, null, null, false, scaleRange, false, null, null, composer2, 3456);
            // Rounded to the nearest percent: 1.25 gives 125 and 0.5 gives 50, and a stored
            // 1.1999999 gives 120.
            String globalScaleText = a1.c_2.h(Math.round(scale * 100), "全局缩放比例: ", "%");
            r2.j0_2 bodyStyle = s7.k0_2.D(composer2).l;
            long bodyColor = s7.k0_2.C(composer2).t;
            s7.t5_2.b(globalScaleText, c0.k0_2.q(baseModifier, 0.0f, 0.0f, 0.0f, sectionTitlePadding, 7), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 48, 0, 65528);
            c0.k0_2.e(c0.k1_2.c(baseModifier, itemSpacing), composer2);
            h1.o_2 autoLayoutModifier = c0.k1_2.b(baseModifier, 1.0f);
            sa.c_2 onLayoutChange = this.onLayoutChange;
            boolean autoLayoutChanged = composer2.f(onLayoutChange);
            sa.c_2 onAudioChange = this.onAudioChange;
            // Both toggle handlers hold onLayoutChange and onAudioChange, in opposite order and
            // with kinds 1 and 0, so each is rebuilt when either callback changes.
            boolean autoLayoutChanged2 = autoLayoutChanged | composer2.f(onAudioChange);
            Object autoLayoutHandler = composer2.L();
            if (autoLayoutChanged2 || autoLayoutHandler == emptyValue) {
                autoLayoutHandler = new ToggleHandler(onLayoutChange, onAudioChange, 1);
                composer2.i0(autoLayoutHandler);
            }
            sa.c_2 autoLayoutOnChange = (sa.c_2) autoLayoutHandler;
            boolean autoLayoutChecked = this.autoLayout;
            s7.p5.b(autoLayoutChecked, autoLayoutOnChange, autoLayoutModifier, false, null, null, null, b1.n_2.c(43732747, new SwitchLabelContent(2, autoLayoutChecked), composer2), LyricsUi.settingsContent17, composer2, 384, 54, 1016);
            c0.k0_2.e(c0.k1_2.c(baseModifier, itemSpacing), composer2);
            h1.o_2 audioModifier = c0.k1_2.b(baseModifier, 1.0f);
            boolean audioChanged = composer2.f(onAudioChange) | composer2.f(onLayoutChange);
            Object audioHandler = composer2.L();
            if (audioChanged || audioHandler == emptyValue) {
                audioHandler = new ToggleHandler(onAudioChange, onLayoutChange, 0);
                composer2.i0(audioHandler);
            }
            sa.c_2 audioOnChange = (sa.c_2) audioHandler;
            boolean audioChecked = this.audioEnabled;
            // The audio label uses PreviewOrientationSwitch variant 0, whose text depends on
            // audioChecked; the interaction label below uses variant 1.
            s7.p5.b(audioChecked, audioOnChange, audioModifier, false, null, null, null, b1.n_2.c(-515842134, new PreviewOrientationSwitch(0, audioChecked), composer2), LyricsUi.settingsContent18, composer2, 384, 54, 1016);
            c0.k0_2.e(c0.k1_2.c(baseModifier, sectionSpacing), composer2);
            r2.j0_2 interactionStyle = s7.k0_2.D(composer2).k;
            long interactionColor = s7.k0_2.C(composer2).f;
            s7.t5_2.b("音频与交互", c0.k0_2.p(baseModifier, 0.0f, sectionTitlePadding, 1), interactionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, interactionStyle, composer2, 54, 0, 65528);
            h1.o_2 interactionSwitchModifier = c0.k1_2.b(baseModifier, 1.0f);
            boolean interactionEnabled = this.interactionEnabled;
            b1.i_2 interactionLabel = b1.n_2.c(-1075417015, new PreviewOrientationSwitch(1, interactionEnabled), composer2);
            b1.i_2 interactionSecondaryLabel = LyricsUi.settingsContent19;
            // onInteractionChange goes to the switch directly, with no slot caching.
            s7.p5.b(interactionEnabled, this.onInteractionChange, interactionSwitchModifier, false, null, null, null, interactionLabel, interactionSecondaryLabel, composer2, 384, 54, 1016);
            c0.k0_2.e(c0.k1_2.c(baseModifier, itemSpacing), composer2);
            h1.o_2 libraryModifier = c0.k1_2.b(baseModifier, 1.0f);
            Object libraryHandler = composer2.L();
            if (libraryHandler == emptyValue) {
                libraryHandler = new StateHolder(2);
                composer2.i0(libraryHandler);
            }
            sa.c_2 libraryOnChange = (sa.c_2) libraryHandler;
            // As with the first switches, changes go to a StateHolder(2) created once, while
            // checked reflects libraryEnabled.
            s7.p5.b(this.libraryEnabled, libraryOnChange, libraryModifier, false, null, null, null, LyricsUi.settingsContent20, LyricsUi.settingsContent21, composer2, 3504, 54, 1008);
            c0.k0_2.e(c0.k1_2.c(baseModifier, itemSpacing), composer2);
            h1.o_2 extraModifier = c0.k1_2.b(baseModifier, 1.0f);
            boolean extraEnabled = this.extraEnabled;
            b1.i_2 extraLabel = b1.n_2.c(2100400519, new SwitchLabelContent(0, extraEnabled), composer2);
            b1.i_2 extraSecondaryLabel = LyricsUi.settingsContent22;
            sa.c_2 onExtraChange = this.onExtraChange;
            // onExtraChange is also captured, together with extraEnabled, in the DeferredAction of
            // the button further down.
            s7.p5.b(extraEnabled, onExtraChange, extraModifier, false, null, null, null, extraLabel, extraSecondaryLabel, composer2, 384, 54, 1016);
            c0.k0_2.e(c0.k1_2.c(baseModifier, itemSpacing), composer2);
            c0.k0_2.e(c0.k1_2.c(baseModifier, itemSpacing), composer2);
            String languageCode = this.language;
            // Display name for the language code; unknown codes are shown as they are
            String displayName;
            // The switch runs on hashCode and each case confirms with equals: "en" hashes to
            // 101·31+110 = 3241, "ja" to 3383 and "zh" to 3886; any other code, including one that
            // shares a hash, is shown unchanged, and a null language throws NullPointerException.
            switch (languageCode.hashCode()) {
                case 3241:
                    if (languageCode.equals("en")) {
                        displayName = "English";
                        break;
                    } else {
                        displayName = languageCode;
                        break;
                    }
                case 3383:
                    if (languageCode.equals("ja")) {
                        displayName = "日本語";
                        break;
                    } else {
                        displayName = languageCode;
                        break;
                    }
                case 3886:
                    if (languageCode.equals("zh")) {
                        displayName = "中文";
                        break;
                    } else {
                        displayName = languageCode;
                        break;
                    }
                default:
                    displayName = languageCode;
                    break;
            }
            s7.y_2 languageColors = s7.z_2.a(s7.k0_2.C(composer2).q, s7.k0_2.C(composer2).s, 0L, 0L, composer2, 252);
            h1.o_2 languageButtonModifier = c0.k1_2.b(baseModifier, 1.0f);
            boolean languageChanged = composer2.f(languageCode);
            sa.c_2 onLanguageChange = this.onLanguageChange;
            boolean languageChanged2 = languageChanged | composer2.f(onLanguageChange);
            Object languageAction = composer2.L();
            // Rebuilt when the language code or onLanguageChange changes, so the
            // MultiActionLambda2 is built with the same code the button label is derived from.
            if (languageChanged2 || languageAction == emptyValue) {
                languageAction = new MultiActionLambda2(5, languageCode, onLanguageChange, false);
                composer2.i0(languageAction);
            }
            // The label shows displayName rather than languageCode, so "ja" appears as 日本語 while
            // the action is built with "ja".
            s7.k0_2.c((sa.a_2) languageAction, languageButtonModifier, false, null, languageColors, null, null, b1.n_2.c(-932744671, new ButtonContent2(0, displayName), composer2), composer2, 48, 1980);
            c0.k0_2.e(c0.k1_2.c(baseModifier, sectionSpacing), composer2);
            r2.j0_2 libraryTitleStyle = s7.k0_2.D(composer2).k;
            long libraryTitleColor = s7.k0_2.C(composer2).f;
            s7.t5_2.b("曲库管理", c0.k0_2.p(baseModifier, 0.0f, sectionTitlePadding, 1), libraryTitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, libraryTitleStyle, composer2, 54, 0, 65528);
            s7.y_2 libraryColors = s7.z_2.a(s7.k0_2.C(composer2).q, s7.k0_2.C(composer2).s, 0L, 0L, composer2, 252);
            h1.o_2 libraryButtonModifier = c0.k1_2.b(baseModifier, 1.0f);
            Object libraryAction = composer2.L();
            // MenuAction(4) is created once, with no inputs to watch; onLibraryClick is not used
            // here but is passed to the DeferredAction of the next button.
            if (libraryAction == emptyValue) {
                libraryAction = new MenuAction(4);
                composer2.i0(libraryAction);
            }
            s7.k0_2.c((sa.a_2) libraryAction, libraryButtonModifier, false, null, libraryColors, null, null, LyricsUi.settingsContent23, composer2, 24630, 1964);
            c0.k0_2.e(c0.k1_2.c(baseModifier, itemSpacing), composer2);
            s7.y_2 extraColors = s7.z_2.a(s7.k0_2.C(composer2).q, s7.k0_2.C(composer2).s, 0L, 0L, composer2, 252);
            h1.o_2 extraButtonModifier = c0.k1_2.b(baseModifier, 1.0f);
            // extraEnabled is checked with composer2.g beside the two callbacks checked with f,
            // and a change in any of the three rebuilds the DeferredAction.
            boolean extraButtonChanged = composer2.f(onExtraChange) | composer2.g(extraEnabled);
            sa.a_2 onLibraryClick = this.onLibraryClick;
            boolean extraButtonChanged2 = extraButtonChanged | composer2.f(onLibraryClick);
            Object extraAction = composer2.L();
            if (extraButtonChanged2 || extraAction == emptyValue) {
                extraAction = new DeferredAction(onExtraChange, extraEnabled, onLibraryClick, 0);
                composer2.i0(extraAction);
            }
            s7.k0_2.c((sa.a_2) extraAction, extraButtonModifier, false, null, extraColors, null, null, LyricsUi.settingsContent24, composer2, 48, 1980);
            c0.k0_2.e(c0.k1_2.c(baseModifier, itemSpacing), composer2);
            s7.y_2 manageColors = s7.z_2.a(s7.k0_2.C(composer2).q, s7.k0_2.C(composer2).s, 0L, 0L, composer2, 252);
            h1.o_2 manageButtonModifier = c0.k1_2.b(baseModifier, 1.0f);
            b1.i_2 manageLabel = LyricsUi.settingsContent25;
            s7.k0_2.c(this.onManageClick, manageButtonModifier, false, null, manageColors, null, null, manageLabel, composer2, 48, 1980);
            // horizontalPadding, 16, is reused here as the gap before the exit button.
            c0.k0_2.e(c0.k1_2.c(baseModifier, horizontalPadding), composer2);
            h1.o_2 exitModifier = c0.k1_2.d(baseModifier, 50);
            j0.d_2 roundedShape = j0.e_2.a;
            s7.y_2 exitColors = s7.z_2.a(s7.k0_2.C(composer2).q, 0L, 0L, 0L, composer2, 254);
            b1.i_2 exitLabel = LyricsUi.settingsContent26;
            // Only the exit button receives roundedShape, and its colours pass 0L as the second
            // colour with flag 254 where the other buttons pass s7.k0_2.C(composer2).s with 252.
            s7.k0_2.c(this.onExit, exitModifier, false, roundedShape, exitColors, null, null, exitLabel, composer2, 48, 1948);
            c0.k0_2.e(c0.k1_2.c(baseModifier, 24), composer2);
            // Closes the node opened by composer2.b0 above and must stay the last call of this
            // branch, after every item.
            composer2.p(true);
        } else {
            composer2.R();
        }
        return fa.p_2.a;
    }
}
