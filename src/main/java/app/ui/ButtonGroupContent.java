package app.ui;

import fa.Unit;
import sa.Function0;
import sa.Function3;
import ta.Intrinsics;

/**
 * Lays out three buttons: $content, a 120-wide play button and $vinylAnimationDuration, with both
 * side buttons at 48.
 */
public final class ButtonGroupContent implements Function3 {
    public final long $color;
    public final Function0 $content;
    public final boolean $isPlaying;
    public final float $isShuffled;
    public final boolean $playerState;
    public final float $repeatMode;
    public final Function0 $skipPrevious$delegate;
    public final Function0 $vinylAnimationDuration;

    public ButtonGroupContent(long j, Function0 function0, boolean z, float isShuffled, boolean z2, float repeatMode, Function0 onSkipPrevious, Function0 vinylAnimationDuration) {
        this.$color = j;
        this.$content = function0;
        this.$isPlaying = z;
        this.$isShuffled = isShuffled;
        this.$playerState = z2;
        this.$repeatMode = repeatMode;
        this.$skipPrevious$delegate = onSkipPrevious;
        this.$vinylAnimationDuration = vinylAnimationDuration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final s7.d0_2 ButtonGroup = (s7.d0_2) obj;
        t0.p_2 composer = (t0.p_2) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.e(ButtonGroup, "$this$ButtonGroup");
        // The three reads run unconditionally and in the same order on each call, so each a0.i_2
        // comes back to the same variable. Each is built once and shared between ButtonGroup.a and
        // its button.
        Object obj5 = composer.L();
        t0.r0 empty = t0.l_2.a;
        if (obj5 == empty) {
            obj5 = new a0.i_2();
            composer.i0(obj5);
        }
        a0.i_2 animationState = (a0.i_2) obj5;
        Object obj7 = composer.L();
        if (obj7 == empty) {
            obj7 = new a0.i_2();
            composer.i0(obj7);
        }
        a0.i_2 animationState2 = (a0.i_2) obj7;
        Object obj9 = composer.L();
        if (obj9 == empty) {
            obj9 = new a0.i_2();
            composer.i0(obj9);
        }
        a0.i_2 animationState3 = (a0.i_2) obj9;

        h1.l_2 h = h1.l_2.h;
        h1.o_2 itemTag = ButtonGroup.a(h, animationState);
        float buttonSize = 48;
        h1.o_2 itemWeight = c0.k1_2.d(itemTag, buttonSize);
        float defaultSpacing = s7.r1_2.a;
        long j = this.$color;
        // Both side buttons derive their color pair from $color in the same way.
        s7.q1_2 colors = s7.r1_2.b(o1.w_2.b(0.2f, j), j, composer);
        b1.i_2 composeCore = LyricsUi.settingsContent2;
        s7.v1_2.a(this.$content, itemWeight, false, null, colors, animationState, composeCore, composer, 905969664, 188);
        h1.o_2 modifier2 = ButtonGroup.a(c0.k1_2.d(h, 120), animationState2);
        boolean z = this.$playerState;
        // g, c and f are combined with |, so all three always run. The click handler is rebuilt
        // when $playerState, $repeatMode or $skipPrevious$delegate changes.
        boolean z2 = composer.g(z);
        float f2 = this.$repeatMode;
        boolean z3 = z2 | composer.c(f2);
        Function0 function0 = this.$skipPrevious$delegate;
        boolean z4 = z3 | composer.f(function0);
        Object onClick = composer.L();
        if (z4 || onClick == empty) {
            onClick = new ConditionalInvoke(z, f2, function0);
            composer.i0(onClick);
        }
        PlayerComposables.ProgressButton(this.$isPlaying, this.$isShuffled, (sa.a_2) onClick, modifier2, j, animationState2, composer, 196608);
        h1.o_2 modifier3 = c0.k1_2.d(ButtonGroup.a(h, animationState3), buttonSize);
        s7.q1_2 colors2 = s7.r1_2.b(o1.w_2.b(0.2f, j), j, composer);
        b1.i_2 composeCore2 = LyricsUi.settingsContent3;
        s7.v1_2.a(this.$vinylAnimationDuration, modifier3, false, null, colors2, animationState3, composeCore2, composer, 905969664, 188);
        return Unit.INSTANCE;
    }
}
