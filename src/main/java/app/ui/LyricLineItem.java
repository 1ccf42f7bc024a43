/*
 * Draws one row of the lyrics list for a given index. h reads the line from lines and sets two
 * flags: selected, when the index equals currentIndex, and previewing, when an unlocked highlight
 * points at a focused index other than currentIndex. It then animates alpha, scale, blur and text
 * color toward targets chosen from those flags and the scrolling state. A line with isIntro set
 * becomes a row of three breathing dots whose fill follows the time left before the next entry of
 * lyricsLines. Any other line becomes a clickable column holding optional romaji, the main text
 * (word by word when selected and timed words exist), an optional translation and an optional
 * background vocal with its own translation. Each cached object (position calculation, effect,
 * layer block, click action) is rebuilt when the inputs checked just before it report a change.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

/**
 * Composable item content for a single lyrics line in the lazy lyrics list.
 */
public final class LyricLineItem implements sa.g_2 {
    /**
     * The list that h indexes with its index argument to pick the line it draws; get throws if the
     * list has no entry at that index.
     */
    public final List lines;
    /**
     * Index of the selected line; h compares it with its own index to set selected, and with
     * focusedIndexState to set previewing.
     */
    public final int currentIndex;
    /**
     * When false, the blur target is always 0 no matter what blurRadius holds.
     */
    public final boolean blurEnabled;
    /**
     * Blur target for lines that are not selected, used only when blurEnabled is true and the list
     * is neither scrolling nor previewing.
     */
    public final float blurRadius;
    public final o7.f0_2 listState;
    /**
     * Read only in the interlude branch, to find the start time of the entry that follows an intro
     * line.
     */
    public final List lyricsLines;
    /**
     * Current playback position, in the same units as timeMs, startTime and endTime, since the
     * code subtracts it from those values directly.
     */
    public final long currentTime;
    /**
     * Handed to LineClickAction together with the line and highlightTimeState each time the click
     * action is rebuilt.
     */
    public final sa.c_2 onLineClick;
    /**
     * Boolean state read several times per call: while true, the animations use v.q0 specs, the
     * alpha target rises to 0.6 and blur is forced to 0.
     */
    public final t0.n2_2 scrollingState;
    /**
     * Boolean state; while it holds true, previewing can never be set, so the selected line alone
     * decides the dimming.
     */
    public final t0.u0_2 lockedState;
    /**
     * Its h() value must be above zero for previewing to be set; it is also passed into
     * LineClickAction.
     */
    public final t0.b1_2 highlightTimeState;
    /**
     * Integer state compared with currentIndex; previewing needs the two to differ.
     */
    public final t0.n2_2 focusedIndexState;
    /**
     * Used only as an argument to LyricsUi.LyricWordLine in the word-synced branch.
     */
    public final boolean highlightEnabled;

    /**
     * Stores every reference as given, with no copying and no null checks, so later changes to the
     * lists or states show up on the next call to h.
     */
    public LyricLineItem(List lines, int currentIndex, boolean blurEnabled, float blurRadius, o7.f0_2 listState,
            List lyricsLines, long currentTime, sa.c_2 onLineClick, t0.n2_2 scrollingState, t0.u0_2 lockedState,
            t0.b1_2 highlightTimeState, t0.n2_2 focusedIndexState, boolean highlightEnabled) {
        this.lines = lines;
        this.currentIndex = currentIndex;
        this.blurEnabled = blurEnabled;
        this.blurRadius = blurRadius;
        this.listState = listState;
        this.lyricsLines = lyricsLines;
        this.currentTime = currentTime;
        this.onLineClick = onLineClick;
        this.scrollingState = scrollingState;
        this.lockedState = lockedState;
        this.highlightTimeState = highlightTimeState;
        this.focusedIndexState = focusedIndexState;
        this.highlightEnabled = highlightEnabled;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        o7.w_2 itemScope = (o7.w_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        t0.p_2 composer = (t0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller has set neither bit of mask 6, the scope is checked with f: a change
        // adds 4, no change adds 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Works the same way for the index under mask 0x30, adding 32 when d reports a change and
        // 16 when it does not.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty;
        // The second argument is false only when the bits under mask 0x93 equal 146 (0x80, 0x10
        // and 0x02 set, bit 0 clear). For example, scope unchanged (2) plus index unchanged (16)
        // plus caller bit 0x80 gives 146. When O returns false, the else branch at the end calls R
        // instead of drawing.
        if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // Throws if lines is shorter than the index the list asks for.
            LyricsLine line = (LyricsLine) this.lines.get(index);
            composer.X(1859122719);
            int selectedIndex = this.currentIndex;
            int selected;
            // selected is kept as 0 or 1 and tested with != 0 everywhere below.
            if (index == selectedIndex) {
                selected = 1;
            } else {
                selected = 0;
            }
            t0.n2_2 scrolling = scrollingState;
            v.y_2 scaleSpec;
            // Each of the three specs is chosen on its own, but all follow the same rule: v.q0
            // while scrolling, otherwise v.d_2.o(0.75F, 1500.0F, null, 4), built fresh on each
            // call.
            if ((Boolean) scrolling.getValue()) {
                scaleSpec = new v.q0();
            } else {
                scaleSpec = v.d_2.o(0.75F, 1500.0F, null, 4);
            }
            v.j_2 colorSpec = ((Boolean) scrolling.getValue()).booleanValue() ? new v.q0()
                    : v.d_2.o(0.75F, 1500.0F, null, 4);
            v.y_2 alphaSpec = ((Boolean) scrolling.getValue()).booleanValue() ? new v.q0()
                    : v.d_2.o(0.75F, 1500.0F, null, 4);
            boolean locked = (Boolean) lockedState.getValue();
            t0.b1_2 highlightTime = this.highlightTimeState;
            int previewing;
            // previewing needs all three conditions: not locked, highlightTime.h() above 0, and a
            // focused index other than currentIndex. With lockedState true it stays 0.
            if (!locked && highlightTime.h() > 0L
                    && ((Number) this.focusedIndexState.getValue()).intValue() != selectedIndex) {
                previewing = 1;
            } else {
                previewing = 0;
            }
            // Example: the selected line gets 1.0. A line that is not selected gets 0.3 when idle,
            // and 0.6 while scrolling or previewing.
            float targetAlpha = selected != 0 ? 1.0F
                    : !((Boolean) scrolling.getValue()).booleanValue() && previewing == 0 ? 0.3F : 0.6F;
            // Stands in for a finished countdown in the dots calculation, and gives all three dots
            // full fill.
            float fullProgress = 1.0F;
            t0.n2_2 alphaState = v.e_2.a(targetAlpha, alphaSpec, "alpha", composer, 3072);
            // The selected line grows toward 1.1 and every other line shrinks toward 0.9.
            t0.n2_2 scaleState = v.e_2.a(selected != 0 ? 1.1F : 0.9F, scaleSpec, "scale", composer, 3072);
            // Reuses scaleSpec rather than a spec of its own. The target is 0 if blur is disabled,
            // the list is scrolling, previewing is on or the line is selected; in every other case
            // it is blurRadius.
            t0.n2_2 blurState = v.e_2.a(
                    !blurEnabled || ((Boolean) scrolling.getValue()).booleanValue() || previewing != 0 || selected != 0
                            ? 0.0F
                            : blurRadius,
                    scaleSpec, "blur", composer, 3072);
            long targetColor;
            // The selected line takes the color field a from the theme value read through s7.q0.a.
            // Other lines take that same color through o1.w_2.b with 0.5F.
            if (selected != 0) {
                composer.X(-494171006);
                targetColor = ((s7.p0) composer.j(s7.q0.a)).a;
            } else {
                composer.X(-494169437);
                targetColor = o1.w_2.b(0.5F, ((s7.p0) composer.j(s7.q0.a)).a);
            }
            composer.p(false);
            // Animated color that feeds the plain text, the active and inactive word colors, and
            // the background vocal color.
            t0.n2_2 textColorState = u.y0_2.a(targetColor, colorSpec, "textColor", composer, 384, 8);
            o7.f0_2 listState = this.listState;
            // Layout information read from listState; it is one of the keys that decide whether
            // the position calculation is rebuilt.
            o7.x_2 layoutInfo = listState.h();
            // True when the index bits are 0x30 before masking and d reports a change, or when the
            // masked index bits equal 32, which is the marker set above for a changed index.
            boolean indexChanged = (dirty2 & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty2 & 0x30) == 32;
            boolean positionInvalid = composer.f(layoutInfo) | indexChanged;
            Object positionCached = composer.L();
            t0.r0 empty = t0.l_2.a;
            // The position calculation is wrapped through t0.q_2.r and rebuilt when the layout
            // info or the index changes. It is computed before the interlude branch increments
            // index, so it always uses this item's own index.
            if (positionInvalid || positionCached == empty) {
                positionCached = t0.q_2.r(new ItemPositionCalculation(listState, index));
                composer.i0(positionCached);
            }
            t0.n2_2 positionState = (t0.n2_2) positionCached;
            // Intro lines take the dots branch, and their text, romaji and translation are never
            // drawn.
            boolean interlude = line.isIntro;
            h1.l_2 base = h1.l_2.h;
            long now = this.currentTime;
            if (interlude) {
                composer.X(1861461513);
                List lyricsLines = this.lyricsLines;
                // From here on, index points at the entry after this one in lyricsLines, which is
                // the line the countdown targets.
                index++;
                LyricsLine nextLine = (LyricsLine) ga.m_2.C0(index, lyricsLines);
                long nextStart;
                // When C0 gives null, as it can for the last entry, nextStart falls back to 0.
                // Then remaining is negative and clamps to 0, and the dots show full fill.
                if (nextLine != null) {
                    nextStart = nextLine.timeMs;
                } else {
                    nextStart = 0L;
                }
                long remaining = nextStart - now;
                long remainingClamped = remaining < 0L ? 0L : remaining;
                boolean lineChanged = composer.f(line);
                Object progressCached = composer.L();
                // The progress value starts at 0.0F and is recreated whenever f reports that line
                // changed, so a new intro line starts its fade from the beginning.
                if (lineChanged || progressCached == empty) {
                    progressCached = v.d_2.a(0.0F);
                    composer.i0(progressCached);
                }
                v.c_2 introProgress = (v.c_2) progressCached;
                // Example: with nextStart 10000 the window runs from 8500 to 9500. inIntro is true
                // for now between 8500 and 9500, and afterIntro is true once now exceeds 9500.
                long introDuration = 1000 + 500L;
                long introStart = nextStart - introDuration;
                long introEnd = nextStart - 500L;
                boolean inIntro;
                if (introStart <= now && now <= introEnd) {
                    inIntro = true;
                } else {
                    inIntro = false;
                }
                boolean afterIntro;
                if (now > introEnd) {
                    afterIntro = true;
                } else {
                    afterIntro = false;
                }
                Boolean inIntroKey = inIntro;
                Boolean afterIntroKey = afterIntro;
                // The effect is rebuilt when inIntro, afterIntro, now, introStart or the progress
                // object changes. It receives currentTime, the same value as now, along with the
                // window start and both flags.
                boolean effectInvalid = composer.g(inIntro) | composer.e(now) | composer.e(introStart)
                        | composer.h(introProgress) | composer.g(afterIntro);
                Object effect = composer.L();
                if (effectInvalid || effect == empty) {
                    long effectNow = this.currentTime;
                    effect = new IntroProgressEffect(inIntro, effectNow, introStart, introProgress, afterIntro, null);
                    composer.i0(effect);
                }
                // inIntroKey, afterIntroKey and line go to f together with the effect, so a flip
                // of either flag or a new line is passed in alongside it.
                t0.q_2.f(inIntroKey, afterIntroKey, line, (sa.e_2) effect, composer);
                v.f0_2 transition = v.d_2.n("breathing", composer);
                Object keyframesCached = composer.L();
                // Cached with no keys, so BreathingKeyframes.INSTANCE is stored once and reused
                // for as long as this slot lives.
                if (keyframesCached == empty) {
                    keyframesCached = BreathingKeyframes.INSTANCE;
                    composer.i0(keyframesCached);
                }
                sa.c_2 keyframesConfig = (sa.c_2) keyframesCached;
                v.h0_2 keyframesSpecConfig = new v.h0_2();
                keyframesConfig.a(keyframesSpecConfig);
                v.i0_2 keyframesSpec = new v.i0_2(keyframesSpecConfig);
                v.p0 repeatMode = v.p0.Reverse;
                // Animates breathingScale between 1.0 and 1.2, using the keyframes spec with
                // repeat mode Reverse, on the transition labelled breathing.
                float breathingScale = ((Number) v.d_2.g(transition, 1.0F, 1.2F,
                        new v.c0_2(keyframesSpec, repeatMode, 0), "breathingScale", composer, 29112).j.getValue())
                        .floatValue();
                // Squares the current progress. Example: progress 0.5 gives an eased value of
                // 0.25, so the row moves by 3 units (12 times 0.25) and every dot's alpha is
                // multiplied by a fade of 0.75.
                float introEased = (float) Math.pow(((Number) introProgress.d()).floatValue(), 2);
                float introOffset = 12.0F * introEased;
                float fade = 1.0F - introEased;
                // Before the last 1500 units and with a known nextStart, the value is 3 times now
                // divided by nextStart, clamped to the range 0 to 1; otherwise it is 3 times
                // fullProgress, which is 3. Example: now 4000 and nextStart 10000 give 1.2.
                float dotsProgress = 3 * (remainingClamped > introDuration && nextStart > 0L
                        ? o0.a_2.s((float) now / nextStart, 0.0F, 1.0F)
                        : fullProgress);
                // Each of the three dots fills in its own third of the progress.
                float dot1Alpha = (o0.a_2.s(dotsProgress, 0.0F, 1.0F) * 0.9F + 0.1F) * fade;
                // Continuing the 1.2 example: dot 1 gets 1.0, dot 2 clamps 0.2 for 0.28, and dot 3
                // clamps -0.8 to 0 for 0.1. Each value is then multiplied by fade, so even an
                // empty dot keeps 10 percent before fading.
                float dot2Alpha = (o0.a_2.s(dotsProgress - 1, 0.0F, 1.0F) * 0.9F + 0.1F) * fade;
                float dot3Alpha = (o0.a_2.s(dotsProgress - 2, 0.0F, 1.0F) * 0.9F + 0.1F) * fade;
                // Base modifier for the row: o1.s_2.k wraps it with the layer block, and the dots
                // are laid out inside it.
                h1.o_2 rowModifier = c0.k0_2.p(c0.k1_2.b(base, 1.0F), 0.0F, 12, 1);
                // The layer block holds breathingScale and introOffset as plain floats, so it is
                // rebuilt on every change of either. The alpha, blur and position states it holds
                // are checked as objects.
                boolean layerInvalid = composer.f(alphaState) | composer.c(breathingScale) | composer.f(blurState)
                        | composer.c(introOffset) | composer.f(positionState);
                Object layerBlock = composer.L();
                if (layerInvalid || layerBlock == empty) {
                    layerBlock = new InterludeGraphicsLayer(breathingScale, introOffset, alphaState, blurState,
                            positionState);
                    composer.i0(layerBlock);
                }
                h1.o_2 layerModifier = o1.s_2.k(rowModifier, (sa.c_2) layerBlock);
                // Row policy built from c0.i_2.c and h1.c_2.r. The calls up to the dots follow the
                // same order as the column in the other branch: b0, then k or l0 depending on
                // composer.S, then the five D, v and z calls.
                c0.h1_2 rowPolicy = c0.f1_2.a(c0.i_2.c, h1.c_2.r, composer, 54);
                int compositeKey = Long.hashCode(composer.T);
                t0.i1_2 localMap = composer.l();
                h1.o_2 materialized = ga.n_2.Z(layerModifier, composer);
                h2.h_2.d.getClass();
                h2.b0_2 nodeFactory = h2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                t0.q_2.D(rowPolicy, h2.g_2.e, composer);
                t0.q_2.D(localMap, h2.g_2.d, composer);
                t0.q_2.v(composer, compositeKey, h2.g_2.f);
                t0.q_2.z(h2.g_2.g, composer);
                t0.q_2.D(materialized, h2.g_2.c, composer);
                // The dots use the theme's s field, not the animated textColorState, so the
                // selected and dimmed colors do not affect them.
                long dotColor = ((s7.p0) composer.j(s7.q0.a)).s;
                float dotSize = 8;
                h1.o_2 dotModifier = c0.k1_2.d(base, dotSize);
                j0.d_2 circleShape = j0.e_2.a;
                h1.o_2 clippedDot = l1.h_2.b(dotModifier, circleShape);
                long dot1Color = o1.w_2.b(dot1Alpha, dotColor);
                o1.j0_2 rectShape = o1.s_2.b;
                // Each dot is an 8-unit box clipped to circleShape and filled with its own alpha.
                // Spacers 8 units wide separate the dots, so each dot keeps its place even while
                // fading.
                c0.n_2.a(x.o_2.d(clippedDot, dot1Color, rectShape), composer, 0);
                c0.k0_2.e(c0.k1_2.f(base, dotSize), composer);
                c0.n_2.a(x.o_2.d(l1.h_2.b(c0.k1_2.d(base, dotSize), circleShape), o1.w_2.b(dot2Alpha, dotColor),
                        rectShape), composer, 0);
                c0.k0_2.e(c0.k1_2.f(base, dotSize), composer);
                c0.n_2.a(x.o_2.d(l1.h_2.b(c0.k1_2.d(base, dotSize), circleShape), o1.w_2.b(dot3Alpha, dotColor),
                        rectShape), composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1869416950);
                Collection words;
                int wordSynced;
                // Word-by-word drawing needs the line to be selected and its word list to be
                // non-null and non-empty. A selected line without words falls back to plain text.
                if (selected != 0 && (words = line.words) != null && !words.isEmpty()) {
                    wordSynced = 1;
                } else {
                    wordSynced = 0;
                }
                // The inactive color is the animated color passed through o1.w_2.b with 0.5F. Both
                // colors are read on each call, so they follow the color animation.
                long activeColor = ((o1.w_2) textColorState.getValue()).a;
                long inactiveColor = o1.w_2.b(0.5F, ((o1.w_2) textColorState.getValue()).a);
                String text = line.content;
                r2.f_2 annotatedText = new r2.f_2(text);
                // Width comes from itemScope.c times 1.0F, and o adds the 16 and 4 values.
                h1.o_2 paddedModifier = c0.k0_2.o(c0.k1_2.f(base, itemScope.c * 1.0F), 16, 4);
                Object interactionCached = composer.L();
                // Stored once with no keys, so the same interaction source is kept across
                // recompositions.
                if (interactionCached == empty) {
                    interactionCached = new a0.i_2();
                    composer.i0(interactionCached);
                }
                a0.i_2 interactionSource = (a0.i_2) interactionCached;
                sa.c_2 onClick = this.onLineClick;
                // Rebuilt when onClick or line changes; highlightTime is captured but is not a
                // key.
                boolean clickInvalid = composer.f(onClick) | composer.h(line);
                Object clickAction = composer.L();
                if (clickInvalid || clickAction == empty) {
                    clickAction = new LineClickAction(onClick, line, highlightTime);
                    composer.i0(clickAction);
                }
                h1.o_2 clickableModifier = x.o_2.h(paddedModifier, interactionSource, null, false,
                        (sa.a_2) clickAction, 28);
                // The layer block holds only state objects, so changes in their values reach it
                // without a rebuild; it is rebuilt only when one of the state objects itself is
                // replaced.
                boolean layerInvalid = composer.f(alphaState) | composer.f(scaleState) | composer.f(blurState)
                        | composer.f(positionState);
                Object layerBlock = composer.L();
                if (layerInvalid || layerBlock == empty) {
                    layerBlock = new LineGraphicsLayer(alphaState, scaleState, blurState, positionState);
                    composer.i0(layerBlock);
                }
                h1.o_2 layerModifier = o1.s_2.k(clickableModifier, (sa.c_2) layerBlock);
                h1.d_2 alignment = h1.c_2.u;
                c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.b, alignment, composer, 48);
                int compositeKey = Long.hashCode(composer.T);
                t0.i1_2 localMap = composer.l();
                h1.o_2 materialized = ga.n_2.Z(layerModifier, composer);
                h2.h_2.d.getClass();
                h2.b0_2 nodeFactory = h2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                t0.q_2.D(columnPolicy, h2.g_2.e, composer);
                t0.q_2.D(localMap, h2.g_2.d, composer);
                t0.q_2.v(composer, compositeKey, h2.g_2.f);
                t0.q_2.z(h2.g_2.g, composer);
                t0.q_2.D(materialized, h2.g_2.c, composer);
                // Romaji is drawn above the main text at 0.6 times the body font size, with a
                // color passed through o1.w_2.b with 0.5F from the static theme color rather than
                // the animated one.
                if (line.romaji != null) {
                    composer.X(-648772795);
                    String topText = line.romaji;
                    t0.o2_2 typographyLocal = s7.a6_2.b;
                    r2.j0_2 bodyStyle = ((s7.z5_2) composer.j(typographyLocal)).n;
                    long fontSize = ((s7.z5_2) composer.j(typographyLocal)).n.a.b;
                    va.a_2.t(fontSize);
                    // The scaled value from d3.o_2.c is recombined with bits 32 to 39 of the
                    // original fontSize; the same pattern gives 0.7 for translations, 0.75 for
                    // background vocals and 0.9 for their notes.
                    r2.j0_2 topStyle = r2.j0_2.a(bodyStyle,
                            va.a_2.Z(d3.o_2.c(fontSize) * 0.6F, fontSize & 0xff00000000L), null, null, null, 0L, 0L,
                            null, null, 16777213);
                    long topColor = o1.w_2.b(0.5F, ((s7.p0) composer.j(s7.q0.a)).a);
                    s7.t5_2.b(topText, c0.k0_2.q(base, 0.0F, 0.0F, 0.0F, 2, 7), topColor, 0L, null, 0L, b3.k.a(), 0L,
                            0, false, 0, 0, null, topStyle, composer, 48, 0, 65016);
                    composer.p(false);
                } else {
                    composer.X(-648274067);
                    composer.p(false);
                }
                // The word-synced path hands timing to LyricWordLine. The plain path draws the
                // annotated text in the animated color, using weight u2.t_2.o when selected and
                // u2.t_2.m otherwise.
                if (wordSynced != 0) {
                    composer.X(-648205216);
                    String lineText = line.content;
                    List lineWords = line.words;
                    r2.j0_2 style = ((s7.z5_2) composer.j(s7.a6_2.b)).n;
                    u2.t_2 boldWeight = u2.t_2.o;
                    // Gets currentTime, highlightEnabled and both colors from above; boldWeight is
                    // passed in the last typed slot as is.
                    LyricsUi.LyricWordLine(null, lineText, lineWords, this.currentTime, highlightEnabled, activeColor,
                            inactiveColor, (textstyle.TextStyle) style, (fonts.TextUnit) boldWeight, (runtime.Composer) composer, 100663296);
                    composer.p(false);
                } else {
                    composer.X(-647556355);
                    r2.j0_2 style = ((s7.z5_2) composer.j(s7.a6_2.b)).n;
                    s7.t5_2.c(annotatedText, null, ((o1.w_2) textColorState.getValue()).a, 0L,
                            selected != 0 ? u2.t_2.o : u2.t_2.m, 0L, b3.k.a(), 0L, 0, false, 0, 0, null, null, style,
                            composer, 0, 0, 130522);
                    composer.p(false);
                }
                // Translation is drawn below the main text at 0.7 times the body size, with the
                // same dimmed static color as the romaji.
                if (line.translation != null) {
                    composer.X(-647033757);
                    String bottomText = line.translation;
                    t0.o2_2 typographyLocal = s7.a6_2.b;
                    r2.j0_2 bodyStyle = ((s7.z5_2) composer.j(typographyLocal)).n;
                    long fontSize = ((s7.z5_2) composer.j(typographyLocal)).n.a.b;
                    va.a_2.t(fontSize);
                    r2.j0_2 bottomStyle = r2.j0_2.a(bodyStyle,
                            va.a_2.Z(d3.o_2.c(fontSize) * 0.7F, fontSize & 0xff00000000L), null, null, null, 0L, 0L,
                            null, null, 16777213);
                    long bottomColor = o1.w_2.b(0.5F, ((s7.p0) composer.j(s7.q0.a)).a);
                    s7.t5_2.b(bottomText, c0.k0_2.q(base, 0.0F, 2, 0.0F, 0.0F, 13), bottomColor, 0L, null, 0L,
                            b3.k.a(), 0L, 0, false, 0, 0, null, bottomStyle, composer, 48, 0, 65016);
                    composer.p(false);
                } else {
                    composer.X(-646533107);
                    composer.p(false);
                }
                // The background vocal has the animated color passed through o1.w_2.b with 0.75F.
                // Its optional note is nested inside this branch, so a note without a background
                // vocal is never drawn.
                if (line.bgVocal != null) {
                    composer.X(-646255967);
                    t0.o2_2 typographyLocal = s7.a6_2.b;
                    r2.j0_2 bodyStyle = ((s7.z5_2) composer.j(typographyLocal)).n;
                    long fontSize = ((s7.z5_2) composer.j(typographyLocal)).n.a.b;
                    va.a_2.t(fontSize);
                    r2.j0_2 secondaryStyle = r2.j0_2.a(bodyStyle,
                            va.a_2.Z(d3.o_2.c(fontSize) * 0.75F, fontSize & 0xff00000000L), null, null, null, 0L, 0L,
                            null, null, 16777213);
                    long secondaryColor = o1.w_2.b(0.75F, ((o1.w_2) textColorState.getValue()).a);
                    List secondaryWords = line.bgVocalWords;
                    // Per-character coloring needs both wordSynced and a non-empty bgVocalWords.
                    // Otherwise the whole bgVocal string is drawn in secondaryColor.
                    if (wordSynced != 0 && secondaryWords != null && !secondaryWords.isEmpty()) {
                        composer.X(-645861616);
                        r2.d_2 builder = new r2.d_2();
                        for (LyricsWord word : (List<LyricsWord>) secondaryWords) {
                            long wordEnd = word.endTime;
                            String wordText = word.content;
                            long wordStart = word.startTime;
                            // A word of zero or negative length is treated as 1 unit long, which
                            // avoids dividing by zero; such a word jumps to full progress as soon
                            // as now reaches its start.
                            long duration = wordEnd - wordStart;
                            if (duration < 1L) {
                                duration = 1L;
                            }
                            // Before the word starts, elapsed is clamped to 0, so progress is 0
                            // and every character shows inactiveColor.
                            long elapsed = now - wordStart;
                            if (elapsed < 0L) {
                                elapsed = 0L;
                            }
                            // Example: a word from 1000 to 1400 with now 1250 gives 250 / 400 =
                            // 0.625.
                            float wordProgress = o0.a_2.s((float) elapsed / duration, 0.0F, 1.0F);
                            int length = wordText.length();
                            int nextChar;
                            // Color each character by how far the word's progress has passed it.
                            for (int charIndex = 0; charIndex < length; charIndex = nextChar) {
                                float charCount = length;
                                // With 4 characters, character i covers i/4 to (i+1)/4. At 0.625,
                                // characters 0 and 1 are active, character 3 (0.75 to 1) is
                                // inactive, and character 2 is blended.
                                float charStart = charIndex / charCount;
                                nextChar = charIndex + 1;
                                float charEnd = nextChar / charCount;
                                long charColor;
                                if (wordProgress >= charEnd) {
                                    charColor = activeColor;
                                } else if (wordProgress <= charStart) {
                                    charColor = inactiveColor;
                                } else {
                                    // For character 2 in the example: (0.625 - 0.5) / 0.25 = 0.5,
                                    // halfway between the two colors. Both colors are first
                                    // converted to colorSpace p1.d_2.x.
                                    float fraction = (wordProgress - charStart) / (charEnd - charStart);
                                    p1.c_2 colorSpace = p1.d_2.x;
                                    long fromColor = o1.w_2.a(inactiveColor, colorSpace);
                                    long toColor = o1.w_2.a(activeColor, colorSpace);
                                    float fromAlpha = o1.w_2.d(fromColor);
                                    float fromRed = o1.w_2.h(fromColor);
                                    float fromGreen = o1.w_2.g(fromColor);
                                    float fromBlue = o1.w_2.e(fromColor);
                                    float toAlpha = o1.w_2.d(toColor);
                                    float toRed = o1.w_2.h(toColor);
                                    float toGreen = o1.w_2.g(toColor);
                                    float toBlue = o1.w_2.e(toColor);
                                    // Clamps the fraction to the range 0 to 1 before each
                                    // component of both colors is combined through W.
                                    if (fraction < 0.0F) {
                                        fraction = 0.0F;
                                    }
                                    if (fraction > 1.0F) {
                                        fraction = 1.0F;
                                    }
                                    float red = va.a_2.W(fromRed, toRed, fraction);
                                    float green = va.a_2.W(fromGreen, toGreen, fraction);
                                    float blue = va.a_2.W(fromBlue, toBlue, fraction);
                                    float alpha = va.a_2.W(fromAlpha, toAlpha, fraction);
                                    long packed;
                                    // When c() returns true, each component is rounded to 8 bits
                                    // and packed as alpha, red, green and blue into bits 56 to 63,
                                    // 48 to 55, 40 to 47 and 32 to 39.
                                    if (colorSpace.c()) {
                                        packed = (long) ((int) (red * 255.0F + 0.5F) << 16
                                                | (int) (alpha * 255.0F + 0.5F) << 24
                                                | (int) (green * 255.0F + 0.5F) << 8
                                                | (int) (blue * 255.0F + 0.5F)) << 32;
                                        int ignored = o1.w_2.h;
                                    } else {
                                        // Pack components as half-precision floats.
                                        int redBits = Float.floatToRawIntBits(red);
                                        // Splits the float into sign, 8-bit exponent and 23-bit
                                        // mantissa; green and blue below go through the same
                                        // steps.
                                        int redSign = redBits >>> 31;
                                        int redExp = redBits >>> 23 & 0xff;
                                        int redMantissa = redBits & 0x7fffff;
                                        int blueMantissaOut = 512;
                                        int blueExpOut = 31;
                                        int redMantissaOut;
                                        short redHalf;
                                        // An exponent of 255 is infinity or NaN: the exponent
                                        // becomes 31, and the mantissa becomes 512 when the source
                                        // mantissa was non-zero, else 0.
                                        if (redExp == 255) {
                                            redMantissaOut = redMantissa != 0 ? 512 : 0;
                                            redExp = 31;
                                            redHalf = (short) (redSign << 15 | redExp << 10 | redMantissaOut);
                                        } else {
                                            // Subtracting 112 moves the exponent from the float
                                            // bias of 127 to the half-float bias of 15.
                                            redExp -= 112;
                                            if (redExp >= 31) {
                                                redExp = 49;
                                                redMantissaOut = 0;
                                                redHalf = (short) (redSign << 15 | redExp << 10 | redMantissaOut);
                                            } else if (redExp > 0) {
                                                // In the normal range, the top 10 mantissa bits are
                                                // kept, and 1 is added when bit 12, the highest
                                                // dropped bit, is set.
                                                redMantissaOut = redMantissa >> 13;
                                                if ((redBits & 0x1000) != 0) {
                                                    redHalf = (short) ((redExp << 10 | redMantissaOut) + 1
                                                            | redSign << 15);
                                                } else {
                                                    redHalf = (short) (redSign << 15 | redExp << 10
                                                            | redMantissaOut);
                                                }
                                            } else {
                                                // Exponents from -10 to 0 give subnormal values: the
                                                // hidden leading bit is restored and shifted right
                                                // before rounding. Anything smaller becomes a signed
                                                // zero.
                                                if (redExp >= -10) {
                                                    int redShifted = (redMantissa | 0x800000) >> 1 - redExp;
                                                    if ((redShifted & 0x1000) != 0) {
                                                        redShifted += 8192;
                                                    }
                                                    redMantissaOut = redShifted >> 13;
                                                    redExp = 0;
                                                } else {
                                                    redExp = 0;
                                                    redMantissaOut = 0;
                                                }
                                                redHalf = (short) (redSign << 15 | redExp << 10 | redMantissaOut);
                                            }
                                        }
                                        // Green follows the same steps as red but builds an int
                                        // before the cast to short.
                                        int greenBits = Float.floatToRawIntBits(green);
                                        int greenSign = greenBits >>> 31;
                                        int greenExp = greenBits >>> 23 & 0xff;
                                        int greenMantissa = greenBits & 0x7fffff;
                                        int greenMantissaOut;
                                        int greenHalfBits;
                                        if (greenExp == 255) {
                                            greenMantissaOut = greenMantissa != 0 ? 512 : 0;
                                            greenExp = 31;
                                            greenHalfBits = greenExp << 10 | greenSign << 15 | greenMantissaOut;
                                        } else {
                                            greenExp -= 112;
                                            if (greenExp >= 31) {
                                                greenExp = 49;
                                                greenMantissaOut = 0;
                                                greenHalfBits = greenExp << 10 | greenSign << 15 | greenMantissaOut;
                                            } else if (greenExp > 0) {
                                                greenMantissaOut = greenMantissa >> 13;
                                                if ((greenBits & 0x1000) != 0) {
                                                    greenHalfBits = (greenExp << 10 | greenMantissaOut) + 1
                                                            | greenSign << 15;
                                                } else {
                                                    greenHalfBits = greenExp << 10 | greenSign << 15
                                                            | greenMantissaOut;
                                                }
                                            } else {
                                                if (greenExp >= -10) {
                                                    int greenShifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                                                    if ((greenShifted & 0x1000) != 0) {
                                                        greenShifted += 8192;
                                                    }
                                                    greenMantissaOut = greenShifted >> 13;
                                                    greenExp = 0;
                                                } else {
                                                    greenExp = 0;
                                                    greenMantissaOut = 0;
                                                }
                                                greenHalfBits = greenExp << 10 | greenSign << 15 | greenMantissaOut;
                                            }
                                        }
                                        short greenHalf = (short) greenHalfBits;
                                        // Blue goes through the same cases, but its mantissa and
                                        // exponent outputs start at 512 and 31 and are overwritten
                                        // in each case except the NaN one.
                                        int blueBits = Float.floatToRawIntBits(blue);
                                        int blueSign = blueBits >>> 31;
                                        int blueExp = blueBits >>> 23 & 0xff;
                                        int blueMantissa = blueBits & 0x7fffff;
                                        int blueHalfBits;
                                        if (blueExp == 255) {
                                            if (blueMantissa == 0) {
                                                blueMantissaOut = 0;
                                            }
                                            blueHalfBits = blueMantissaOut | (blueSign << 15 | blueExpOut << 10);
                                        } else {
                                            blueExp -= 112;
                                            if (blueExp >= 31) {
                                                blueExpOut = 49;
                                                blueMantissaOut = 0;
                                                blueHalfBits = blueMantissaOut | (blueSign << 15 | blueExpOut << 10);
                                            } else if (blueExp <= 0) {
                                                if (blueExp >= -10) {
                                                    int blueShifted = (blueMantissa | 0x800000) >> 1 - blueExp;
                                                    if ((blueShifted & 0x1000) != 0) {
                                                        blueShifted += 8192;
                                                    }
                                                    blueMantissaOut = blueShifted >> 13;
                                                } else {
                                                    blueMantissaOut = 0;
                                                }
                                                blueExpOut = 0;
                                                blueHalfBits = blueMantissaOut | (blueSign << 15 | blueExpOut << 10);
                                            } else {
                                                blueMantissaOut = blueMantissa >> 13;
                                                if ((blueBits & 0x1000) != 0) {
                                                    blueHalfBits = (blueExp << 10 | blueMantissaOut) + 1
                                                            | blueSign << 15;
                                                } else {
                                                    blueExpOut = blueExp;
                                                    blueHalfBits = blueMantissaOut
                                                            | (blueSign << 15 | blueExpOut << 10);
                                                }
                                            }
                                        }
                                        // Layout: red half in bits 48 to 63, green in 32 to 47,
                                        // blue in 16 to 31, alpha clamped to 0–1 and scaled to 10
                                        // bits in bits 6 to 15, and the low 6 bits from
                                        // colorSpace.c.
                                        packed = ((short) blueHalfBits & 0xffffL) << 16
                                                | ((greenHalf & 0xffffL) << 32 | (redHalf & 0xffffL) << 48)
                                                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F)
                                                        & 0x3ffL) << 6
                                                | colorSpace.c & 0x3fL;
                                        int ignored = o1.w_2.h;
                                    }
                                    // The packed blend is passed to a with f(activeColor), the
                                    // value the other characters' colors are derived from.
                                    charColor = o1.w_2.a(packed, o1.w_2.f(activeColor));
                                }
                                // Each character gets its own style span holding charColor. The
                                // finally block makes sure c(styleIndex) runs even if appending
                                // fails.
                                int styleIndex = builder.d(new r2.c0_2(charColor, 0L, null, null, null, null, null, 0L,
                                        null, null, null, 0L, null, null, 65534));
                                try {
                                    builder.a(String.valueOf(wordText.charAt(charIndex)));
                                } finally {
                                    builder.c(styleIndex);
                                }
                            }
                        }
                        // Draws the built per-character text with secondaryStyle, below the main
                        // text.
                        s7.t5_2.c(builder.e(), c0.k0_2.q(base, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, b3.k.a(),
                                0L, 0, false, 0, 0, null, null, secondaryStyle, composer, 48, 0, 130556);
                        composer.p(false);
                    } else {
                        composer.X(-643749059);
                        s7.t5_2.b(line.bgVocal, c0.k0_2.q(base, 0.0F, 2, 0.0F, 0.0F, 13), secondaryColor, 0L,
                                null, 0L, b3.k.a(), 0L, 0, false, 0, 0, null, secondaryStyle, composer, 48, 0, 65016);
                        composer.p(false);
                    }
                    // The note is drawn at 0.9 times the secondary size, with the static theme
                    // color passed through o1.w_2.b with 0.4F.
                    if (line.bgTranslation != null) {
                        composer.X(-643244255);
                        String noteText = line.bgTranslation;
                        long noteFontSize = secondaryStyle.a.b;
                        va.a_2.t(noteFontSize);
                        r2.j0_2 noteStyle = r2.j0_2.a(secondaryStyle,
                                va.a_2.Z(d3.o_2.c(noteFontSize) * 0.9F, noteFontSize & 0xff00000000L), null, null,
                                null, 0L, 0L, null, null, 16777213);
                        long noteColor = o1.w_2.b(0.4F, ((s7.p0) composer.j(s7.q0.a)).a);
                        s7.t5_2.b(noteText, c0.k0_2.q(base, 0.0F, 1, 0.0F, 0.0F, 13), noteColor, 0L, null, 0L,
                                b3.k.a(), 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65016);
                        composer.p(false);
                    } else {
                        composer.X(-642768467);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.X(-642738707);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
        } else {
            // Reached when O returns false; nothing is drawn in this call.
            composer.R();
        }
        // Every path reaches this return with the same value.
        return fa.p_2.a;
    }
}
