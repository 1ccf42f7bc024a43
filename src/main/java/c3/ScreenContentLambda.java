/*
 * Groups four unrelated callbacks selected by caseId, each using up to three captured values.
 * Branch 0 forwards two strings and an argument array to TitledContent.renderWithArgs. Branch 1 is
 * a subcompose measure step that picks scrollable or fixed content. Branch 2 builds a volume card.
 * The default branch turns a float position into scroll deltas. Branch 1 returns the layout
 * result, and all other branches return Unit.INSTANCE.
 */
package c3;

import com.qx.ripple.R;

public final class ScreenContentLambda implements sa.ClickHandler {
    public final int caseId;
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;

    public ScreenContentLambda(java.lang.Object first, java.lang.Object second, java.lang.Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // sa.ClickHandler
    public final java.lang.Object invoke(java.lang.Object input, java.lang.Object extra) {
        int caseId = this.caseId;
        // Set only in branch 1, where 1 means the measured content is taller than the allowed
        // maximum height.
        int scrollable = 0;
        fa.Unit unit = fa.Unit.INSTANCE;
        java.lang.Object thirdValue = this.third;
        java.lang.Object secondValue = this.second;
        java.lang.Object firstValue = this.first;
        switch (caseId) {
            case 0:
                java.lang.String className = (java.lang.String) firstValue;
                java.lang.String methodName = (java.lang.String) secondValue;
                java.lang.Object[] args = (java.lang.Object[]) thirdValue;
                t0.Composer composer = (t0.Composer) input;
                int intValue0 = ((java.lang.Integer) extra).intValue();
                int previewMarker = androidx.compose.ui.tooling.PreviewActivity.B;
                if (composer.shouldExecute(1 & intValue0, (intValue0 & 3) != 2)) {
                    // A fresh copy of the captured array is passed, so the callee never receives
                    // the captured array instance itself.
                    wb.TitledContent.renderWithArgs(className, methodName, composer, java.util.Arrays.copyOf(args, args.length));
                    return unit;
                }
                composer.skipGroup();
                return unit;
            case 1:
                b1.ComposableLambda composableLambda = (b1.ComposableLambda) firstValue;
                b1.ComposableLambda composableLambda2 = (b1.ComposableLambda) secondValue;
                b1.ComposableLambda composableLambda3 = (b1.ComposableLambda) thirdValue;
                f2.SubcomposeMeasureScope subcomposeMeasureScope = (f2.SubcomposeMeasureScope) input;
                d3.Constraints constraints = (d3.Constraints) extra;
                // measure with unbounded height to find out whether the content fits
                int measuredHeight = ((f2.ChildMeasure) ga.ItemKeyFactory.firstOf(subcomposeMeasureScope.subcompose("measurableContent", composableLambda)))
                        .measure(d3.Constraints.copy(constraints.value, 0, 0, 0, Integer.MAX_VALUE, 7)).height;
                long packedConstraints = constraints.value;
                // Strictly greater: with a maxHeight of 400, a measured height of 520 selects the
                // scrollable slot, while exactly 400 stays fixed. The first measurement is used
                // only for its height and is never placed.
                if (measuredHeight > d3.Constraints.maxHeight(packedConstraints)) {
                    scrollable = 1;
                }
                // Each choice uses its own slot key, so switching between them composes a separate
                // slot. The second lambda is the scrollable content and the third the fixed
                // content, and both are measured with the original constraints.
                f2.Placeable placeable = ((f2.ChildMeasure) ga.ItemKeyFactory.firstOf(subcomposeMeasureScope.subcompose(scrollable != 0 ? "scrollableContent" : "fixedContent", scrollable == 0 ? composableLambda3 : composableLambda2)))
                        .measure(packedConstraints);
                int width = placeable.width;
                int height = placeable.height;
                app.ui.LambdaHolder placement = new app.ui.LambdaHolder(14, placeable);
                // The layout takes the size of the chosen content and places it through the
                // LambdaHolder built above.
                return subcomposeMeasureScope.layout(width, height, ga.LayoutDefaults.emptyLines, placement);
            case 2:
                x8.VolumeState volumeState = (x8.VolumeState) firstValue;
                app.slider.ImagePainter imagePainter = (app.slider.ImagePainter) secondValue;
                sa.VoidCallback voidCallback = (sa.VoidCallback) thirdValue;
                t0.Composer composer2 = (t0.Composer) input;
                int intValue = ((java.lang.Integer) extra).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    h1.ButtonColorsSpec buttonColorsSpecP = app.layout2.Spacers.paddingSymmetric(h1.Dp.NONE, 18, 0.0f, 2);
                    java.lang.String stateText;
                    // Distinct group keys keep the two string lookups in separate groups, because
                    // the branch taken can change between recompositions.
                    if (volumeState.connected) {
                        composer2.startGroup(-1636004908);
                        stateText = ga.Column.stringResource(R.string.horologist_volume_screen_connected_state, composer2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1635881776);
                        stateText = ga.Column.stringResource(R.string.horologist_volume_screen_not_connected_state, composer2);
                        composer2.endGroup(false);
                    }
                    java.lang.String label = volumeState.label;
                    c0.a1_2 defaultPadding = app.slider.CardDefaults.padding;
                    long containerColor = imagePainter.containerColor;
                    long contentColor = imagePainter.contentColor;
                    // The card colors reuse the content color for the remaining slots, once at 0.8
                    // alpha.
                    app.slider.CardColors cardColorsA = app.slider.CardDefaults.colors(containerColor, contentColor, o1.Colors.withAlpha(0.8f, contentColor), imagePainter.contentColor, composer2, 240);
                    ob.DialogContent.render(stateText, label, b1.LambdaFactory.create(-1719855894, new db.VolumeLambda(4, volumeState), composer2), voidCallback, buttonColorsSpecP, cardColorsA, composer2, 24960);
                    return unit;
                }
                composer2.skipGroup();
                return unit;
            default:
                ta.FloatRef floatRef = (ta.FloatRef) firstValue;
                y.Units units = (y.Units) secondValue;
                y.DragState dragState = (y.DragState) thirdValue;
                float fFloatValue = ((java.lang.Float) input).floatValue();
                ((java.lang.Float) extra).getClass();
                // scroll by the difference to the last seen value and remember what was consumed
                long offset = units.toOffset(units.applyDirection(fFloatValue - floatRef.element));
                y.Units target = dragState.units;
                // Worked case: last value 10 and new value 25 give a delta of 15. If
                // dispatchScroll consumes the equivalent of 12 after converting back with the same
                // direction rule, element becomes 22, and the unconsumed 3 shows up again in the
                // next delta.
                float consumed = units.applyDirection(units.toFloat(target.dispatchScroll(target.scope, offset, 1)));
                floatRef.element += consumed;
                return unit;
        }
    }
}
