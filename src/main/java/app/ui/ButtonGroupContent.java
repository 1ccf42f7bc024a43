package app.ui;

import fa.Unit;
import sa.Function0;
import sa.Function3;
import ta.Intrinsics;

/**
 * Lays out three buttons: $onPrevious, a 120-wide play button and $onNext, with both
 * side buttons at 48.
 */
public final class ButtonGroupContent implements Function3 {
    public final long $color;
    public final Function0 $onPrevious;
    public final boolean $isPlaying;
    public final float $progress;
    public final boolean $overlayExpanded;
    public final float $overlayProgress;
    public final Function0 $onTogglePlay;
    public final Function0 $onNext;

    public ButtonGroupContent(long color, Function0 onPrevious, boolean isPlaying, float progress, boolean overlayExpanded, float overlayProgress, Function0 onTogglePlay, Function0 onNext) {
        this.$color = color;
        this.$onPrevious = onPrevious;
        this.$isPlaying = isPlaying;
        this.$progress = progress;
        this.$overlayExpanded = overlayExpanded;
        this.$overlayProgress = overlayProgress;
        this.$onTogglePlay = onTogglePlay;
        this.$onNext = onNext;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final s7.d0_2 ButtonGroup = (s7.d0_2) scopeArg;
        t0.p_2 composer = (t0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.e(ButtonGroup, "$this$ButtonGroup");
        // The three reads run unconditionally and in the same order on each call, so each a0.i_2
        // comes back to the same variable. Each is built once and shared between ButtonGroup.a and
        // its button.
        Object remembered = composer.L();
        t0.r0 empty = t0.l_2.a;
        if (remembered == empty) {
            remembered = new a0.i_2();
            composer.i0(remembered);
        }
        a0.i_2 interactionSource = (a0.i_2) remembered;
        Object remembered2 = composer.L();
        if (remembered2 == empty) {
            remembered2 = new a0.i_2();
            composer.i0(remembered2);
        }
        a0.i_2 interactionSource2 = (a0.i_2) remembered2;
        Object remembered3 = composer.L();
        if (remembered3 == empty) {
            remembered3 = new a0.i_2();
            composer.i0(remembered3);
        }
        a0.i_2 interactionSource3 = (a0.i_2) remembered3;

        h1.l_2 modifier = h1.l_2.h;
        h1.o_2 previousItemModifier = ButtonGroup.a(modifier, interactionSource);
        float buttonSize = 48;
        h1.o_2 previousModifier = c0.k1_2.d(previousItemModifier, buttonSize);
        float defaultSpacing = s7.r1_2.a;
        long color = this.$color;
        // Both side buttons derive their color pair from $color in the same way.
        s7.q1_2 colors = s7.r1_2.b(o1.w_2.b(0.2f, color), color, composer);
        b1.i_2 previousIcon = LyricsUi.settingsContent2;
        s7.v1_2.a(this.$onPrevious, previousModifier, false, null, colors, interactionSource, previousIcon, composer, 905969664, 188);
        h1.o_2 playModifier = ButtonGroup.a(c0.k1_2.d(modifier, 120), interactionSource2);
        boolean overlayExpanded = this.$overlayExpanded;
        // g, c and f are combined with |, so all three always run. The click handler is rebuilt
        // when $overlayExpanded, $overlayProgress or $onTogglePlay changes.
        boolean expandedChanged = composer.g(overlayExpanded);
        float overlayProgress = this.$overlayProgress;
        boolean expandedOrProgressChanged = expandedChanged | composer.c(overlayProgress);
        Function0 onTogglePlay = this.$onTogglePlay;
        boolean invalid = expandedOrProgressChanged | composer.f(onTogglePlay);
        Object onClick = composer.L();
        if (invalid || onClick == empty) {
            onClick = new ConditionalInvoke(overlayExpanded, overlayProgress, onTogglePlay);
            composer.i0(onClick);
        }
        PlayerComposables.ProgressButton(this.$isPlaying, this.$progress, (sa.a_2) onClick, playModifier, color, interactionSource2, composer, 196608);
        h1.o_2 nextModifier = c0.k1_2.d(ButtonGroup.a(modifier, interactionSource3), buttonSize);
        s7.q1_2 colors2 = s7.r1_2.b(o1.w_2.b(0.2f, color), color, composer);
        b1.i_2 nextIcon = LyricsUi.settingsContent3;
        s7.v1_2.a(this.$onNext, nextModifier, false, null, colors2, interactionSource3, nextIcon, composer, 905969664, 188);
        return Unit.INSTANCE;
    }
}
