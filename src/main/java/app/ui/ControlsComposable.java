package app.ui;

public final class ControlsComposable implements sa.e_2 {
    public final v.c_2 progress;
    public final sa.c_2 footer;
    public final q4.e1_2 lazyState;
    public final sa.c_2 onSelect;
    public final db.v_2 scope;
    public final a5.n_2 viewModel;
    public final t0.u0_2 uiState;
    public final t0.u0_2 enabled;
    public final t0.u0_2 expanded;
    public final t0.z0_2 startOffset;
    public final t0.z0_2 endOffset;
    public final t0.a1_2 selectedIndex;
    public final t0.u0_2 active;
    public final t0.n2_2 scale;
    public final t0.n2_2 visible;
    public final t0.n2_2 width;
    public final t0.n2_2 height;
    public final t0.n2_2 highlighted;
    public final t0.n2_2 count;
    public final t0.n2_2 loading;
    public final t0.z0_2 dragStart;
    public final t0.z0_2 dragEnd;
    public final t0.n2_2 title;
    public final t0.n2_2 showHeader;
    public final f1.v_2 context;
    public final v.s0_2 animationSpec;

    public ControlsComposable(
        v.c_2 progress,
        sa.c_2 footer,
        q4.e1_2 lazyState,
        sa.c_2 onSelect,
        db.v_2 scope,
        a5.n_2 viewModel,
        t0.u0_2 uiState,
        t0.u0_2 enabled,
        t0.u0_2 expanded,
        t0.z0_2 startOffset,
        t0.z0_2 endOffset,
        t0.a1_2 selectedIndex,
        t0.u0_2 active,
        t0.n2_2 scale,
        t0.n2_2 visible,
        t0.n2_2 width,
        t0.n2_2 height,
        t0.n2_2 highlighted,
        t0.n2_2 count,
        t0.n2_2 loading,
        t0.z0_2 dragStart,
        t0.z0_2 dragEnd,
        t0.n2_2 title,
        t0.n2_2 showHeader,
        f1.v_2 context,
        v.s0_2 animationSpec
    ) {
        // Arguments are stored unchanged; no holder is read until g runs.
        this.progress = progress;
        this.footer = footer;
        this.lazyState = lazyState;
        this.onSelect = onSelect;
        this.scope = scope;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.enabled = enabled;
        this.expanded = expanded;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.selectedIndex = selectedIndex;
        this.active = active;
        this.scale = scale;
        this.visible = visible;
        this.width = width;
        this.height = height;
        this.highlighted = highlighted;
        this.count = count;
        this.loading = loading;
        this.dragStart = dragStart;
        this.dragEnd = dragEnd;
        this.title = title;
        this.showHeader = showHeader;
        this.context = context;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object g(Object o, Object o2) {
        t0.p_2 composer = (t0.p_2) o;
        int changed = (Integer) o2;
        // Both arguments come from the low bits of changed: bit 0, and whether the low two bits
        // differ from 2. For example, changed = 2 gives (0, false) and changed = 3 gives (1,
        // true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ba.e_2 state = (ba.e_2) uiState.getValue();
            t0.u0_2 enabled = this.enabled;
            // Each Boolean and Number read is unboxed, so a null in any of these holders throws
            // NullPointerException here rather than reaching PlayerControls.
            boolean isEnabled = (Boolean) enabled.getValue();
            v.c_2 progress = this.progress;
            float progressValue = ((Number) progress.d()).floatValue();
            boolean isExpanded = (Boolean) expanded.getValue();
            float start = startOffset.h();
            t0.z0_2 endOffset = this.endOffset;
            float end = endOffset.h();
            t0.a1_2 selectedIndex = this.selectedIndex;
            int index = selectedIndex.h();
            t0.n2_2 active = this.active;
            boolean isActive = (Boolean) active.getValue();
            float scaleValue = ((Number) scale.getValue()).floatValue();
            boolean isVisible = (Boolean) visible.getValue();
            float widthValue = ((Number) width.getValue()).floatValue();
            float heightValue = ((Number) height.getValue()).floatValue();
            boolean isHighlighted = (Boolean) highlighted.getValue();
            int countValue = ((Number) this.count.getValue()).intValue();
            boolean isLoading = (Boolean) loading.getValue();
            float dragStartValue = dragStart.h();
            float dragEndValue = dragEnd.h();
            // offset maps progress from the range 0..1 onto 200..0. Progress 0.25 gives (1 - 0.25)
            // * 200 = 150, progress 1 gives 0, and a progress above 1 gives a negative offset.
            float offset = (1.0F - ((Number) progress.d()).floatValue()) * 200.0F;
            String titleValue = (String) title.getValue();
            boolean showHeaderValue = (Boolean) showHeader.getValue();
            q4.e1_2 player = this.lazyState;
            // Each of the nine callback blocks follows one rule. The object from composer.L() is
            // kept unless one of its h or f checks on the listed inputs is true, or unless it
            // equals the t0.l_2.a sentinel. In either of those cases a new object is built and
            // given to composer.i0.
            boolean playerChanged = composer.h(player);
            Object playerActionSlot = composer.L();
            t0.r0 empty = t0.l_2.a;
            if (playerChanged || playerActionSlot == empty) {
                playerActionSlot = new a3.b_2(3, player);
                composer.i0(playerActionSlot);
            }
            sa.a_2 playerAction = (sa.a_2) playerActionSlot;
            boolean playerChanged1 = composer.h(player);
            Object endOffsetSlot = composer.L();
            if (playerChanged1 || endOffsetSlot == empty) {
                // This block is keyed on lazyState only, and it receives the endOffset holder
                // itself rather than the end value read above.
                endOffsetSlot = new MultiActionLambda2(3, player, endOffset);
                composer.i0(endOffsetSlot);
            }
            sa.a_2 endOffsetAction = (sa.a_2) endOffsetSlot;
            boolean playerChanged2 = composer.h(player);
            Object toggleSlot = composer.L();
            if (playerChanged2 || toggleSlot == empty) {
                // As in the block above, this one gets the active and selectedIndex holders, not
                // the isActive and index values read earlier.
                toggleSlot = new SessionStateTask(player, active, selectedIndex, 0);
                composer.i0(toggleSlot);
            }
            sa.a_2 toggleAction = (sa.a_2) toggleSlot;
            boolean playerChanged3 = composer.h(player);
            sa.c_2 onSelect = this.onSelect;
            // The two MediaSkipAction blocks differ only in their last argument, 0 here and 1
            // below, and both are rebuilt when lazyState or onSelect changes.
            boolean firstInvalid = playerChanged3 | composer.f(onSelect);
            Object firstFileSlot = composer.L();
            f1.v_2 context = this.context;
            if (firstInvalid || firstFileSlot == empty) {
                firstFileSlot = new MediaSkipAction(player, context, onSelect, 0);
                composer.i0(firstFileSlot);
            }
            sa.a_2 firstFileAction = (sa.a_2) firstFileSlot;
            boolean secondInvalid = composer.h(player) | composer.f(onSelect);
            Object secondFileSlot = composer.L();
            if (secondInvalid || secondFileSlot == empty) {
                secondFileSlot = new MediaSkipAction(player, context, onSelect, 1);
                composer.i0(secondFileSlot);
            }
            sa.a_2 secondFileAction = (sa.a_2) secondFileSlot;
            boolean progressChanged = composer.h(progress);
            db.v_2 scope = this.scope;
            // progressChange is keyed on progress and scope. animateAction below checks the same
            // two inputs in the other order and also captures animationSpec and the enabled
            // holder.
            boolean progressInvalid = progressChanged | composer.h(scope);
            Object progressSlot = composer.L();
            if (progressInvalid || progressSlot == empty) {
                progressSlot = new ProgressLambda(1, progress, scope);
                composer.i0(progressSlot);
            }
            sa.c_2 progressChange = (sa.c_2) progressSlot;
            boolean animateInvalid = composer.h(scope) | composer.h(progress);
            Object animateSlot = composer.L();
            if (animateInvalid || animateSlot == empty) {
                animateSlot = new StartupLauncher(scope, progress, animationSpec, enabled);
                composer.i0(animateSlot);
            }
            sa.a_2 animateAction = (sa.a_2) animateSlot;
            a5.n_2 viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object effectSlot = composer.L();
            if (viewModelChanged || effectSlot == empty) {
                // ViewModelEffect receives viewModel, a null second argument and 0, and is rebuilt
                // only when the viewModel check is true.
                effectSlot = new ViewModelEffect(viewModel, null, 0);
                composer.i0(effectSlot);
            }
            sa.e_2 viewModelEffect = (sa.e_2) effectSlot;
            boolean playerChanged4 = composer.h(player);
            Object callbackSlot = composer.L();
            if (playerChanged4 || callbackSlot == empty) {
                callbackSlot = new PlayerCallback(2, player);
                composer.i0(callbackSlot);
            }
            sa.c_2 playerValueChange = (sa.c_2) callbackSlot;
            // If uiState holds a non-null value that is not an app.audio.AudioFile, this cast
            // throws ClassCastException. The literal false and the trailing 0 are fixed arguments
            // to PlayerControls.
            LyricsUi.PlayerControls((app.audio.AudioFile) state, isEnabled, progressValue, isExpanded, start, end, index, isActive, dragStartValue,
                    dragEndValue, footer, playerAction, endOffsetAction, toggleAction, firstFileAction, secondFileAction,
                    progressChange, animateAction, offset, viewModelEffect, titleValue, showHeaderValue, scaleValue,
                    isVisible, widthValue, false, heightValue, isHighlighted, countValue, isLoading, playerValueChange,
                    (runtime.Composer) composer, 0);
        } else {
            // This branch runs when composer.O returns false: no state is read and no callback is
            // built.
            composer.R();
        }
        return fa.p_2.a;
    }
}
