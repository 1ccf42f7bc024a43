/*
 * Renders one page of a vertical pager from the many states captured in the constructor. Page 1
 * wraps a ChatPanelContent built from the page-related fields and hands it, with scaffoldState, to
 * va.a_2.f. Page 0 builds the main screen together with a settings panel and its dialogs. Any
 * other page only opens and closes an empty group. On page 0 a shared offset value ties the parts
 * together: the drag handler and OverlayAnimationEffect receive it, two PanelLayerBlock instances
 * read it for the main and panel layers, and its size decides whether the settings panel is
 * composed at all.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import db.CoroutineScope;
import fa.Unit;
import sa.Function0;
import sa.Function1;
import sa.Function2;
import sa.Function4;
import ta.Intrinsics;

/**
 * Every field is final and is set once in the constructor, so each page reads the same state
 * objects that the caller passed in.
 */
public final class PagerContent implements Function4 {
    public final s7.p0 scaffoldState;
    public final sa.a_2 onAction;
    public final ba.k viewModel;
    public final Context context;
    public final a5.n_2 controller;
    public final t0.u0_2 pendingState;
    public final t0.u0_2 primaryToggle;
    public final t0.n2_2 secondaryToggle;
    public final t0.n2_2 selectedLabel;
    public final t0.n2_2 optionToggle;
    public final t0.n2_2 extraToggle;
    public final t0.n2_2 detailToggle;
    public final t0.n2_2 levelValue;
    public final t0.n2_2 effectToggle;
    public final t0.n2_2 motionToggle;
    public final f1.y_2 itemList;
    public final f1.v_2 entries;
    public final t0.u0_2 selectedState;
    public final t0.n2_2 themeState;
    public final t0.n2_2 detailState;
    public final t0.n2_2 summaryState;
    public final t0.n2_2 statusState;
    public final t0.n2_2 labelState;
    public final t0.n2_2 valueState;
    public final f1.v_2 pageEntries;
    public final g0.c0_2 pagerState;
    public final g0.b_2 pagerFling;
    public final v.c_2 pageAnimatable;
    public final t0.n2_2 pageState;
    public final q4.e1_2 pageController;
    /**
     * For page 1 this scope is cast to db.v_2. Page 0 uses a separate scope obtained from t0.q_2.p
     * instead.
     */
    public final CoroutineScope scope;
    public final t0.u0_2 pageFlag;
    public final t0.u0_2 pageSelection;

    public PagerContent(s7.p0 scaffoldState, sa.a_2 onAction, ba.k viewModel, Context context,
            a5.n_2 controller, t0.u0_2 pendingState, t0.u0_2 primaryToggle, t0.n2_2 secondaryToggle,
            t0.n2_2 selectedLabel, t0.n2_2 optionToggle, t0.n2_2 extraToggle, t0.n2_2 detailToggle,
            t0.n2_2 levelValue, t0.n2_2 effectToggle, t0.n2_2 motionToggle, f1.y_2 itemList, f1.v_2 entries,
            t0.u0_2 selectedState, t0.n2_2 themeState, t0.n2_2 detailState, t0.n2_2 summaryState,
            t0.n2_2 statusState, t0.n2_2 labelState, t0.n2_2 valueState, f1.v_2 pageEntries, g0.c0_2 pagerState,
            g0.b_2 pagerFling, v.c_2 pageAnimatable, t0.n2_2 pageState, q4.e1_2 pageController,
            CoroutineScope scope, t0.u0_2 pageFlag, t0.u0_2 pageSelection) {
        this.scaffoldState = scaffoldState;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.context = context;
        this.controller = controller;
        this.pendingState = pendingState;
        this.primaryToggle = primaryToggle;
        this.secondaryToggle = secondaryToggle;
        this.selectedLabel = selectedLabel;
        this.optionToggle = optionToggle;
        this.extraToggle = extraToggle;
        this.detailToggle = detailToggle;
        this.levelValue = levelValue;
        this.effectToggle = effectToggle;
        this.motionToggle = motionToggle;
        this.itemList = itemList;
        this.entries = entries;
        this.selectedState = selectedState;
        this.themeState = themeState;
        this.detailState = detailState;
        this.summaryState = summaryState;
        this.statusState = statusState;
        this.labelState = labelState;
        this.valueState = valueState;
        this.pageEntries = pageEntries;
        this.pagerState = pagerState;
        this.pagerFling = pagerFling;
        this.pageAnimatable = pageAnimatable;
        this.pageState = pageState;
        this.pageController = pageController;
        this.scope = scope;
        this.pageFlag = pageFlag;
        this.pageSelection = pageSelection;
    }

    /**
     * pageArg is unboxed to int, so a null page throws NullPointerException before any branch is
     * chosen. changedArg is never read, so there is no skip branch here.
     */
    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        g0.v_2 pagerScope = (g0.v_2) scopeArg;
        int page = (Integer) pageArg;
        t0.p_2 composer = (t0.p_2) composerArg;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$VerticalPager");
        f1.y_2 items = this.itemList;
        t0.u0_2 selected = selectedState;
        Unit unit = Unit.INSTANCE;
        // Pages are matched exactly. 0 falls through to the main screen below, 1 takes the chat
        // branch, and 2, any higher index or any negative index produces only an empty group.
        if (page != 0) {
            if (page != 1) {
                composer.X(-81908860);
                composer.p(false);
                return unit;
            }
            composer.X(-695510968);
            // items and selected are the same itemList and selectedState that page 0 hands to
            // LaunchCoroutineAction, so both pages work on one list and one selection.
            b1.i_2 pageContent = b1.n_2.c(220372084, new ChatPanelContent(pageEntries, pagerState, pagerFling,
                    pageAnimatable, pageState, items, pageController, (db.v_2) scope, selected, pageFlag, pageSelection),
                    composer);
            va.a_2.f(this.scaffoldState, pageContent, composer, 48);
            composer.p(false);
            return unit;
        }
        // Page 0: main screen with a settings panel that is dragged open over it.
        composer.X(-102265258);
        // Five flags follow: panelVisible, noticeVisible, confirmVisible, optionsVisible and
        // detailsVisible. Each is created through t0.q_2.x holding FALSE when L returns the
        // t0.l_2.a marker. None has a change check, so a change to a field of this class never
        // rebuilds them.
        Object panelHolder = composer.L();
        t0.r0 empty = t0.l_2.a;
        if (panelHolder == empty) {
            panelHolder = t0.q_2.x(Boolean.FALSE);
            composer.i0(panelHolder);
        }
        t0.u0_2 panelVisible = (t0.u0_2) panelHolder;
        Object noticeHolder = composer.L();
        if (noticeHolder == empty) {
            noticeHolder = t0.q_2.x(Boolean.FALSE);
            composer.i0(noticeHolder);
        }
        t0.u0_2 noticeVisible = (t0.u0_2) noticeHolder;
        Object confirmHolder = composer.L();
        if (confirmHolder == empty) {
            confirmHolder = t0.q_2.x(Boolean.FALSE);
            composer.i0(confirmHolder);
        }
        t0.u0_2 confirmVisible = (t0.u0_2) confirmHolder;
        Object optionsHolder = composer.L();
        if (optionsHolder == empty) {
            optionsHolder = t0.q_2.x(Boolean.FALSE);
            composer.i0(optionsHolder);
        }
        t0.u0_2 optionsVisible = (t0.u0_2) optionsHolder;
        Object detailsHolder = composer.L();
        if (detailsHolder == empty) {
            detailsHolder = t0.q_2.x(Boolean.FALSE);
            composer.i0(detailsHolder);
        }
        t0.u0_2 detailsVisible = (t0.u0_2) detailsHolder;
        // The offset starts at 0.0F. That fails the 0.01F test further down, so a freshly created
        // page 0 composes only the main layer.
        Object offsetHolder = composer.L();
        if (offsetHolder == empty) {
            offsetHolder = v.d_2.a(0.0F);
            composer.i0(offsetHolder);
        }
        v.c_2 panelOffset = (v.c_2) offsetHolder;
        d3.c_2 density = (d3.c_2) composer.j(i2.h1_2.h);
        // This locally obtained scope, not the scope field, is the one given to both the drag
        // handler and LaunchCoroutineAction.
        Object scopeHolder = composer.L();
        if (scopeHolder == empty) {
            scopeHolder = t0.q_2.p(composer);
            composer.i0(scopeHolder);
        }
        CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
        i2.f2_2 viewConfig = (i2.f2_2) composer.j(i2.h1_2.s);
        Boolean panelOpen = (Boolean) panelVisible.getValue();
        // panelOpen is the Boolean just read from panelVisible. It goes to t0.q_2.h together with
        // an OverlayAnimationEffect that holds the same panelOffset and panelVisible. The effect
        // is rebuilt only when h reports that panelOffset changed or L returns the marker.
        boolean offsetChanged = composer.h(panelOffset);
        Object panelEffect = composer.L();
        if (offsetChanged || panelEffect == empty) {
            panelEffect = new OverlayAnimationEffect(panelOffset, panelVisible, null, 0);
            composer.i0(panelEffect);
        }
        t0.q_2.h(panelOpen, (Function2) panelEffect, composer);
        // panelVisible is read again after the effect call. The value is handed to r4.g_2.a
        // together with a StateSetter bound to panelVisible with code 9.
        boolean panelShown = (Boolean) panelVisible.getValue();
        Object closePanel = composer.L();
        if (closePanel == empty) {
            closePanel = new StateSetter(panelVisible, 9);
            composer.i0(closePanel);
        }
        r4.g_2.a(48, (Function0) closePanel, composer, panelShown);
        c0.d0_2 fillMaxSize = c0.k1_2.c;
        // Java's non-short-circuit | makes all three h calls run on every pass, even after an
        // earlier one has returned true.
        boolean dragChanged = composer.h(viewConfig) | composer.h(panelOffset) | composer.h(coroutineScope);
        Object dragHandler = composer.L();
        if (dragChanged || dragHandler == empty) {
            // PanelDragHandler receives the view configuration, the offset, the local scope and
            // panelVisible. It is then passed as a PointerInputEventHandler to b2.f0_2.a with the
            // full-size modifier and unit.
            dragHandler = new PanelDragHandler(viewConfig, panelOffset, coroutineScope, panelVisible);
            composer.i0(dragHandler);
        }
        h1.o_2 outerModifier = b2.f0_2.a(fillMaxSize, unit, (PointerInputEventHandler) dragHandler);
        f2.n0_2 outerPolicy = c0.n_2.d(h1.c_2.l, false);
        // The outer node follows a sequence that the main and panel layers repeat. It hashes
        // composer.T, takes locals from l and passes the modifier through ga.n_2.Z. It then calls
        // b0, followed by k with nodeFactory when S is true or l0 otherwise. Finally it hands the
        // policy, locals, key hash and modifier to the h2.g_2 setters; in the later copies
        // a1.c_2.u covers the key-hash pair.
        int outerKeyHash = Long.hashCode(composer.T);
        t0.i1_2 outerLocals = composer.l();
        h1.o_2 outerMaterialized = ga.n_2.Z(outerModifier, composer);
        h2.b0_2 nodeFactory = h2.g_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        h2.f_2 setMeasurePolicy = h2.g_2.e;
        t0.q_2.D(outerPolicy, setMeasurePolicy, composer);
        h2.f_2 setLocals = h2.g_2.d;
        t0.q_2.D(outerLocals, setLocals, composer);
        Integer outerKey = outerKeyHash;
        h2.f_2 setKeyHash = h2.g_2.f;
        t0.q_2.v(composer, outerKey, setKeyHash);
        h2.e_2 applyKeyHash = h2.g_2.g;
        t0.q_2.z(applyKeyHash, composer);
        h2.f_2 setModifier = h2.g_2.c;
        t0.q_2.D(outerMaterialized, setModifier, composer);
        // PanelLayerBlock variant 0 gets the offset and density for the main layer. It is rebuilt
        // when h reports a new panelOffset or f reports a new density.
        boolean mainLayerChanged = composer.h(panelOffset) | composer.f(density);
        Object mainLayer = composer.L();
        if (mainLayerChanged || mainLayer == empty) {
            mainLayer = new PanelLayerBlock(panelOffset, density, 0);
            composer.i0(mainLayer);
        }
        h1.o_2 mainModifier = o1.s_2.k(fillMaxSize, (Function1) mainLayer);
        h1.f_2 topAlignment = h1.c_2.h;
        f2.n0_2 mainPolicy = c0.n_2.d(topAlignment, false);
        int mainKeyHash = Long.hashCode(composer.T);
        t0.i1_2 mainLocals = composer.l();
        h1.o_2 mainMaterialized = ga.n_2.Z(mainModifier, composer);
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        t0.q_2.D(mainPolicy, setMeasurePolicy, composer);
        t0.q_2.D(mainLocals, setLocals, composer);
        a1.c_2.u(mainKeyHash, composer, setKeyHash, composer, applyKeyHash);
        t0.q_2.D(mainMaterialized, setModifier, composer);
        // openPanel is a StateSetter bound to panelVisible with code 18. It goes to MainScaffold
        // with the onAction field, so the main screen acts on the same flag that the drag handler
        // and the effect hold.
        Object openPanel = composer.L();
        if (openPanel == empty) {
            openPanel = new StateSetter(panelVisible, 18);
            composer.i0(openPanel);
        }
        PlayerComposables.MainScaffold((Function0) openPanel, onAction, composer, 6);
        composer.p(true);
        // The panel subtree exists only while the offset is above 0.01F. An offset of 0.005F takes
        // the else branch, so no settings screen or dialog is composed and none of the settings
        // states below is read.
        if (((Number) panelOffset.d()).floatValue() > 0.01F) {
            composer.X(-1124438868);
            boolean panelLayerChanged = composer.h(panelOffset) | composer.f(density);
            Object panelLayer = composer.L();
            if (panelLayerChanged || panelLayer == empty) {
                panelLayer = new PanelLayerBlock(panelOffset, density, 1);
                composer.i0(panelLayer);
            }
            h1.o_2 panelModifier = o1.s_2.k(fillMaxSize, (Function1) panelLayer);
            f2.n0_2 panelPolicy = c0.n_2.d(topAlignment, false);
            int panelKeyHash = Long.hashCode(composer.T);
            t0.i1_2 panelLocals = composer.l();
            h1.o_2 panelMaterialized = ga.n_2.Z(panelModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t0.q_2.D(panelPolicy, setMeasurePolicy, composer);
            t0.q_2.D(panelLocals, setLocals, composer);
            a1.c_2.u(panelKeyHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.D(panelMaterialized, setModifier, composer);
            // The settings values are read here on every pass through this branch and passed to
            // SettingsScreen as plain values. Alongside them go eleven PreferenceWriter callbacks,
            // each bound to viewModel.
            boolean primaryOn = (Boolean) primaryToggle.getValue();
            t0.n2_2 secondary = this.secondaryToggle;
            boolean secondaryOn = (Boolean) secondary.getValue();
            String label = (String) selectedLabel.getValue();
            boolean optionOn = (Boolean) optionToggle.getValue();
            boolean extraOn = (Boolean) extraToggle.getValue();
            boolean detailOn = (Boolean) detailToggle.getValue();
            float level = ((Number) levelValue.getValue()).floatValue();
            boolean effectOn = (Boolean) effectToggle.getValue();
            boolean motionOn = (Boolean) motionToggle.getValue();
            // fullyOpen uses a second threshold. At 0.5F the panel is composed but fullyOpen is
            // false; at 0.995F it is true.
            boolean fullyOpen = ((Number) panelOffset.d()).floatValue() > 0.99F;
            ba.k model = this.viewModel;
            // Each PreferenceWriter has its own code (5 through 10, then 0 through 4). h is called
            // again for every writer rather than reusing one result, so each writer is rebuilt on
            // its own check when the model changes or L returns the marker.
            boolean modelChanged = composer.h(model);
            Object leadingHolder = composer.L();
            if (modelChanged || leadingHolder == empty) {
                leadingHolder = new PreferenceWriter(model, 5);
                composer.i0(leadingHolder);
            }
            Function1 onLeadingAction = (Function1) leadingHolder;
            boolean primaryModelChanged = composer.h(model);
            Object primaryHolder = composer.L();
            if (primaryModelChanged || primaryHolder == empty) {
                primaryHolder = new PreferenceWriter(model, 6);
                composer.i0(primaryHolder);
            }
            Function1 onPrimaryChange = (Function1) primaryHolder;
            boolean secondaryModelChanged = composer.h(model);
            Object secondaryHolder = composer.L();
            if (secondaryModelChanged || secondaryHolder == empty) {
                secondaryHolder = new PreferenceWriter(model, 7);
                composer.i0(secondaryHolder);
            }
            Function1 onSecondaryChange = (Function1) secondaryHolder;
            boolean labelModelChanged = composer.h(model);
            Object labelHolder = composer.L();
            if (labelModelChanged || labelHolder == empty) {
                labelHolder = new PreferenceWriter(model, 8);
                composer.i0(labelHolder);
            }
            Function1 onLabelChange = (Function1) labelHolder;
            boolean optionModelChanged = composer.h(model);
            Object optionHolder = composer.L();
            if (optionModelChanged || optionHolder == empty) {
                optionHolder = new PreferenceWriter(model, 9);
                composer.i0(optionHolder);
            }
            Function1 onOptionChange = (Function1) optionHolder;
            boolean extraModelChanged = composer.h(model);
            Object extraHolder = composer.L();
            if (extraModelChanged || extraHolder == empty) {
                extraHolder = new PreferenceWriter(model, 10);
                composer.i0(extraHolder);
            }
            Function1 onExtraChange = (Function1) extraHolder;
            boolean detailModelChanged = composer.h(model);
            Object detailHolder = composer.L();
            if (detailModelChanged || detailHolder == empty) {
                detailHolder = new PreferenceWriter(model, 0);
                composer.i0(detailHolder);
            }
            Function1 onDetailChange = (Function1) detailHolder;
            boolean levelModelChanged = composer.h(model);
            Object levelHolder = composer.L();
            if (levelModelChanged || levelHolder == empty) {
                levelHolder = new PreferenceWriter(model, 1);
                composer.i0(levelHolder);
            }
            Function1 onLevelChange = (Function1) levelHolder;
            boolean effectModelChanged = composer.h(model);
            Object effectHolder = composer.L();
            if (effectModelChanged || effectHolder == empty) {
                effectHolder = new PreferenceWriter(model, 2);
                composer.i0(effectHolder);
            }
            Function1 onEffectChange = (Function1) effectHolder;
            boolean motionModelChanged = composer.h(model);
            Object motionHolder = composer.L();
            if (motionModelChanged || motionHolder == empty) {
                motionHolder = new PreferenceWriter(model, 3);
                composer.i0(motionHolder);
            }
            Function1 onMotionChange = (Function1) motionHolder;
            boolean trailingModelChanged = composer.h(model);
            Object trailingHolder = composer.L();
            if (trailingModelChanged || trailingHolder == empty) {
                trailingHolder = new PreferenceWriter(model, 4);
                composer.i0(trailingHolder);
            }
            Function1 onTrailingAction = (Function1) trailingHolder;
            // showOptions and showNotice are StateSetters bound to optionsVisible and
            // noticeVisible with codes 10 and 11. Like every StateSetter on this page, they have
            // no change check and are built only on the marker.
            Object showOptionsHolder = composer.L();
            if (showOptionsHolder == empty) {
                showOptionsHolder = new StateSetter(optionsVisible, 10);
                composer.i0(showOptionsHolder);
            }
            Function0 showOptions = (Function0) showOptionsHolder;
            Object showNoticeHolder = composer.L();
            if (showNoticeHolder == empty) {
                showNoticeHolder = new StateSetter(noticeVisible, 11);
                composer.i0(showNoticeHolder);
            }
            Function0 showNotice = (Function0) showNoticeHolder;
            // LaunchCoroutineAction is rebuilt only when the local scope, context or controller
            // changes (checked with h), when pendingState changes (checked with f), or on the
            // marker. items, entries and selected are not checked, so new ones reach the action
            // only when one of those checks triggers a rebuild.
            boolean scopeChanged = composer.h(coroutineScope);
            Context currentContext = context;
            boolean contextChanged = scopeChanged | composer.h(currentContext);
            a5.n_2 currentController = this.controller;
            boolean controllerChanged = contextChanged | composer.h(currentController);
            t0.u0_2 pending = this.pendingState;
            boolean listActionChanged = controllerChanged | composer.f(pending);
            Object listActionHolder = composer.L();
            if (listActionChanged || listActionHolder == empty) {
                listActionHolder = new LaunchCoroutineAction(coroutineScope, items, currentContext, currentController, entries,
                        selected, pending);
                composer.i0(listActionHolder);
            }
            Function0 listAction = (Function0) listActionHolder;
            Object showDetailsHolder = composer.L();
            if (showDetailsHolder == empty) {
                showDetailsHolder = new StateSetter(detailsVisible, 12);
                composer.i0(showDetailsHolder);
            }
            Function0 showDetails = (Function0) showDetailsHolder;
            Object hidePanelHolder = composer.L();
            if (hidePanelHolder == empty) {
                hidePanelHolder = new StateSetter(panelVisible, 13);
                composer.i0(hidePanelHolder);
            }
            // SettingsScreen receives each callback paired with its value. It then gets
            // showOptions, showNotice, listAction, showDetails, the StateSetter bound to
            // panelVisible with code 13, and fullyOpen. The composer is cast to runtime.Composer
            // for this call.
            LyricsUi.SettingsScreen(onLeadingAction, onPrimaryChange, primaryOn, onSecondaryChange,
                    secondaryOn, onLabelChange, label, onOptionChange, optionOn, onExtraChange, extraOn,
                    onDetailChange, detailOn, onLevelChange, level, onEffectChange, effectOn, onMotionChange,
                    motionOn, onTrailingAction, showOptions, showNotice, listAction, showDetails,
                    (Function0) hidePanelHolder, fullyOpen, (runtime.Composer) composer, 390);
            composer.p(true);
            // The three dialogs below share one pattern. Each reads its visible flag, builds a
            // StateSetter for the same flag on the marker (codes 14, 15 and 16), and passes the
            // current themeState value as the third argument.
            boolean optionsShown = (Boolean) optionsVisible.getValue();
            Object hideOptions = composer.L();
            if (hideOptions == empty) {
                hideOptions = new StateSetter(optionsVisible, 14);
                composer.i0(hideOptions);
            }
            // The options dialog body, s7.f_2, receives viewModel, six captured states and
            // optionsVisible, the same flag that controls whether the dialog is shown.
            HapticsKt.DismissibleDialog(optionsShown, (Function0) hideOptions, (Boolean) themeState.getValue(), androidx.compose.ui.Modifier.Companion,
                    b1.n_2.c(-1988476760, new s7.f_2(model, detailState, summaryState, statusState, labelState,
                            themeState, valueState, optionsVisible), composer));
            boolean detailsShown = (Boolean) detailsVisible.getValue();
            Object hideDetails = composer.L();
            if (hideDetails == empty) {
                hideDetails = new StateSetter(detailsVisible, 15);
                composer.i0(hideDetails);
            }
            // The details body gets detailsVisible and the secondary toggle state. The notice body
            // is the fixed LyricsUi.constantLambda2.
            HapticsKt.DismissibleDialog(detailsShown, (Function0) hideDetails, (Boolean) themeState.getValue(), androidx.compose.ui.Modifier.Companion,
                    b1.n_2.c(-1874314529, new c3.PreviewContentLambda(3, detailsVisible, secondary), composer));
            boolean noticeShown = (Boolean) noticeVisible.getValue();
            Object hideNotice = composer.L();
            if (hideNotice == empty) {
                hideNotice = new StateSetter(noticeVisible, 16);
                composer.i0(hideNotice);
            }
            HapticsKt.DismissibleDialog(noticeShown, (Function0) hideNotice, (Boolean) themeState.getValue(), androidx.compose.ui.Modifier.Companion,
                    LyricsUi.constantLambda2);
            // The confirm prompt uses s7.k0_2.g instead of DismissibleDialog. It gets a
            // StateSetter on confirmVisible with code 17 and a body holding viewModel and
            // confirmVisible. No other StateSetter on this page is bound to confirmVisible.
            boolean confirmShown = (Boolean) confirmVisible.getValue();
            Object hideConfirm = composer.L();
            if (hideConfirm == empty) {
                hideConfirm = new StateSetter(confirmVisible, 17);
                composer.i0(hideConfirm);
            }
            s7.k0_2.g(confirmShown, (Function0) hideConfirm, null, null,
                    b1.n_2.c(1375514416, new c3.PreviewContentLambda(4, model, confirmVisible), composer), composer, 24624, 12);
            composer.p(false);
        } else {
            composer.X(-1114757754);
            composer.p(false);
        }
        // These closing calls run whichever way the 0.01F test went, after all children of the
        // outer node.
        composer.p(true);
        composer.p(false);
        return unit;
    }
}
