/*
 * Bundles several unrelated two-argument callbacks in one class: the caseId given at construction
 * picks a branch of invoke, and the first and second fields hold the values that branch casts and
 * uses. Most branches take a Composer as input and an Integer of changed flags as extra, then
 * either emit UI or skip the group. Branch 6 instead takes two Floats and writes them into swipe
 * state. Every branch returns Unit.INSTANCE, and each branch's casts only succeed if the
 * constructor got objects of the matching types for that caseId.
 */
package c3;

public final class PreviewContentLambda implements sa.ClickHandler {
    /**
     * Selects the branch of invoke; any value other than 0 to 7 falls through to the default
     * branch.
     */
    public final int caseId;
    /**
     * Captured values whose types depend on caseId, as shown by the casts at the top of each
     * branch.
     */
    public final java.lang.Object first;
    public final java.lang.Object second;

    public PreviewContentLambda(int caseId, java.lang.Object first, java.lang.Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on caseId and casts input and extra per branch, so pairing a caseId with the
     * wrong arguments throws ClassCastException at the first cast.
     */
    @Override // sa.ClickHandler
    public final java.lang.Object invoke(java.lang.Object input, java.lang.Object extra) {
        int caseId = this.caseId;
        // Compared with what rememberedValue returns: when the slot holds this sentinel, nothing
        // has been remembered at that position yet, so a new callback is created and stored.
        t0.SnapshotMutationPolicy snapshotMutationPolicy = t0.ComposerEmpty.EMPTY;
        fa.Unit unit = fa.Unit.INSTANCE;
        java.lang.Object secondValue = this.second;
        java.lang.Object firstValue = this.first;
        switch (caseId) {
            case 0:
                // Branch 0 treats the two captured values as strings and hands them with the
                // composer to TitledContent.render.
                java.lang.String className = (java.lang.String) firstValue;
                java.lang.String methodName = (java.lang.String) secondValue;
                t0.Composer composer = (t0.Composer) input;
                int changed0 = ((java.lang.Integer) extra).intValue();
                int previewMarker = androidx.compose.ui.tooling.PreviewActivity.B;
                // With changed0 = 2 the low two bits equal 2, so the second argument is false and
                // shouldExecute may decide to skip. With changed0 = 1 the first argument is 1 and
                // the second is true. When it returns false, skipGroup must still be called so the
                // composer stays in step.
                if (composer.shouldExecute(changed0 & 1, (changed0 & 3) != 2)) {
                    wb.TitledContent.render(className, methodName, composer);
                    return unit;
                }
                composer.skipGroup();
                return unit;
            case 1:
                t0.Composer composer1 = (t0.Composer) input;
                ((java.lang.Integer) extra).getClass();
                // The incoming Integer is only cast, which throws if extra is not an Integer. The
                // flags passed on are a fixed value from updateChangedFlags, not the caller's
                // flags.
                app.ui.SettingsDialogs.showFolderPicker((sa.OneArgFunction) firstValue, (sa.VoidCallback) secondValue, composer1, t0.ComposerKt.updateChangedFlags(49));
                return unit;
            case 2:
                t0.MutableState2 mutableState3 = (t0.MutableState3) firstValue;
                t0.MutableState3 mutableState32 = (t0.MutableState3) secondValue;
                t0.Composer composer2 = (t0.Composer) input;
                int changed2 = ((java.lang.Integer) extra).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // A null value in the first state means there is no image, so an empty group
                    // is emitted and the branch returns without drawing.
                    java.lang.Integer imageResBoxed = (java.lang.Integer) mutableState3.getValue();
                    if (imageResBoxed == null) {
                        // The null and non-null cases use different group keys, so the composer
                        // keeps the two cases apart across recompositions.
                        composer2.startGroup(833324622);
                        composer2.endGroup(false);
                        return unit;
                    }
                    composer2.startGroup(833324623);
                    int imageRes = imageResBoxed.intValue();
                    app.layout2.ThemeColors themeColors = app.layout2.Modifiers.fillMax;
                    // The click callback is remembered once and then reused, so recomposition does
                    // not allocate a new StateSetter. Remembered slots are read in call order, so
                    // this call must keep its position in the branch.
                    java.lang.Object remembered = composer2.rememberedValue();
                    if (remembered == snapshotMutationPolicy) {
                        remembered = new app.ui.StateSetter(mutableState32, 4);
                        composer2.updateRememberedValue(remembered);
                    }
                    h1.ButtonColorsSpec clickableModifier = x.ButtonDefaults.clickable(themeColors, (sa.VoidCallback) remembered);
                    f2.MeasurePolicy measurePolicy = app.layout2.LambdaFactory.measurePolicy(h1.Alignment.centered, false);
                    int keyHash = java.lang.Long.hashCode(composer2.compoundKeyHash);
                    t0.LocalsMap locals = composer2.currentLocals();
                    h1.ButtonColorsSpec materializedModifier = ga.Column.materialize(clickableModifier, composer2);
                    h2.ComposeUi.companion.getClass();
                    h2.NodeFactory nodeFactory = h2.ComposeNodes.create;
                    // Node emission follows a fixed order. Start the node, then create it when
                    // inserting or reuse the existing one. Then apply measure policy, locals, key
                    // hash, init and modifier before emitting any child.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    t0.ComposerKt.update(measurePolicy, h2.ComposeNodes.setMeasurePolicy, composer2);
                    t0.ComposerKt.update(locals, h2.ComposeNodes.setLocals, composer2);
                    t0.ComposerKt.updateKeyHash(composer2, keyHash, h2.ComposeNodes.setKeyHash);
                    t0.ComposerKt.init(h2.ComposeNodes.initNode, composer2);
                    t0.ComposerKt.update(materializedModifier, h2.ComposeNodes.setModifier, composer2);
                    // The image is the node's only child, painted from the resource id stored in
                    // the first state.
                    x.ButtonDefaults.image(va.ImageResources.painter(imageRes, composer2), "放大二维码", app.layout2.Spacers.padding(themeColors, 12), null, f2.Defaults.fit, 0.0f, null, composer2, 25016, 104);
                    // endGroup(true) closes the node opened by startNode, and the following
                    // endGroup(false) closes the group started with the non-null key.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    return unit;
                }
                composer2.skipGroup();
                return unit;
            case 3:
                t0.MutableState3 mutableState33 = (t0.MutableState3) firstValue;
                t0.MutableState2 mutableState34 = (t0.MutableState2) secondValue;
                t0.Composer composer3 = (t0.Composer) input;
                int changed3 = ((java.lang.Integer) extra).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Only the first state is captured by the remembered setter. The second
                    // state's Boolean is read again on every run and passed to showToggleChip.
                    java.lang.Object remembered2 = composer3.rememberedValue();
                    if (remembered2 == snapshotMutationPolicy) {
                        remembered2 = new app.ui.StateSetter(mutableState33, 21);
                        composer3.updateRememberedValue(remembered2);
                    }
                    app.ui.SettingsDialogs.showToggleChip(6, (sa.VoidCallback) remembered2, composer3, (java.lang.Boolean) mutableState34.getValue());
                    return unit;
                }
                composer3.skipGroup();
                return unit;
            case 4:
                app.audio.SettingsStore settingsStore = (app.audio.SettingsStore) firstValue;
                t0.MutableState3 mutableState35 = (t0.MutableState3) secondValue;
                t0.Composer composer4 = (t0.Composer) input;
                int changed4 = ((java.lang.Integer) extra).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // The folder callback captures the store, so it is rebuilt when the composer
                    // reports the store changed as well as when the slot is empty. The dismiss
                    // callback captures only the state and is built once.
                    boolean storeChanged = composer4.changed(settingsStore);
                    java.lang.Object remembered3 = composer4.rememberedValue();
                    if (storeChanged || remembered3 == snapshotMutationPolicy) {
                        remembered3 = new app.ui.MultiActionLambda(2, settingsStore, mutableState35);
                        composer4.updateRememberedValue(remembered3);
                    }
                    sa.OneArgFunction onFolderSelected = (sa.OneArgFunction) remembered3;
                    java.lang.Object remembered4 = composer4.rememberedValue();
                    if (remembered4 == snapshotMutationPolicy) {
                        remembered4 = new app.ui.StateSetter(mutableState35, 19);
                        composer4.updateRememberedValue(remembered4);
                    }
                    app.ui.SettingsDialogs.showFolderPicker(onFolderSelected, (sa.VoidCallback) remembered4, composer4, 48);
                    return unit;
                }
                composer4.skipGroup();
                return unit;
            case 5:
                android.media.AudioManager audioManager = (android.media.AudioManager) firstValue;
                m1.Brush brush = (m1.Brush) secondValue;
                t0.Composer composer5 = (t0.Composer) input;
                int changed5 = ((java.lang.Integer) extra).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    app.layout2.ThemeColors themeColors2 = app.layout2.Modifiers.fillMax;
                    // Same rule for the audio manager: a new LambdaHolder is remembered whenever
                    // the composer reports the manager changed.
                    boolean audioChanged = composer5.changed(audioManager);
                    java.lang.Object remembered5 = composer5.rememberedValue();
                    if (audioChanged || remembered5 == snapshotMutationPolicy) {
                        remembered5 = new app.ui.LambdaHolder(3, audioManager);
                        composer5.updateRememberedValue(remembered5);
                    }
                    // The box modifier combines the remembered drawing callback with the captured
                    // Brush through Clip.clip before withDefaults is applied.
                    h1.ButtonColorsSpec boxModifier = x.ButtonDefaults.withDefaults(m1.Clip.clip(d2.Background.paint(themeColors2, (sa.OneArgFunction) remembered5), brush));
                    f2.MeasurePolicy measurePolicy2 = app.layout2.LambdaFactory.measurePolicy(h1.Alignment.start, false);
                    int keyHash2 = java.lang.Long.hashCode(composer5.compoundKeyHash);
                    t0.LocalsMap locals2 = composer5.currentLocals();
                    h1.ButtonColorsSpec materializedModifier2 = ga.Column.materialize(boxModifier, composer5);
                    h2.ComposeUi.companion.getClass();
                    h2.NodeFactory nodeFactory2 = h2.ComposeNodes.create;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    t0.ComposerKt.update(measurePolicy2, h2.ComposeNodes.setMeasurePolicy, composer5);
                    t0.ComposerKt.update(locals2, h2.ComposeNodes.setLocals, composer5);
                    t0.ComposerKt.updateKeyHash(composer5, keyHash2, h2.ComposeNodes.setKeyHash);
                    t0.ComposerKt.init(h2.ComposeNodes.initNode, composer5);
                    t0.ComposerKt.update(materializedModifier2, h2.ComposeNodes.setModifier, composer5);
                    w8.Indicator.draw(themeColors2, null, false, null, null, null, composer5, 6);
                    // Only the node is closed here, because unlike branch 2 this branch starts no
                    // extra group.
                    composer5.endGroup(true);
                    return unit;
                }
                composer5.skipGroup();
                return unit;
            case 6:
                // Branch 6 is not a composable callback: input is a boxed position and extra an
                // offset.
                ta.FloatRef floatRef = (ta.FloatRef) secondValue;
                java.lang.Float boxedValue = (java.lang.Float) input;
                float positionValue = boxedValue.floatValue();
                float offsetValue = ((java.lang.Float) extra).floatValue();
                app.ui.arctext.SwipeState arcTextState = (app.ui.arctext.SwipeState) firstValue;
                // The boxed position goes into the swipe state, its primitive value is mirrored
                // into the shared FloatRef, and the offset goes into the offset state.
                arcTextState.position.setValue(boxedValue);
                floatRef.element = positionValue;
                arcTextState.offset.setFloatValue(offsetValue);
                return unit;
            case 7:
                b1.ComposableLambda composableLambda = (b1.ComposableLambda) firstValue;
                b1.ComposableLambda composableLambda2 = (b1.ComposableLambda) secondValue;
                t0.Composer composer6 = (t0.Composer) input;
                ((java.lang.Integer) extra).getClass();
                // As in branch 1, extra is only type-checked and fixed flags are passed instead of
                // the caller's.
                app.slider.SectionComposables.buildIconButtons(composableLambda, composableLambda2, composer6, t0.ComposerKt.updateChangedFlags(55));
                return unit;
            default:
                t0.Composer composer7 = (t0.Composer) input;
                int changed6 = ((java.lang.Integer) extra).intValue();
                if (composer7.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    b1.ComposableLambda composableLambda3 = (b1.ComposableLambda) firstValue;
                    // Forwards the second captured value as the argument of the composable lambda,
                    // with zero flags.
                    composableLambda3.invoke(secondValue, composer7, 0);
                    return unit;
                }
                composer7.skipGroup();
                return unit;
        }
    }

    /**
     * Stores the two actions as first and second for the branch selected by caseId.
     */
    public PreviewContentLambda(fa.Action first, fa.Action second, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
