/*
 * Holds ten composable row bodies plus a fallback behind one SuspendTriple, chosen by the kind
 * fixed at construction. Invoke receives the row scope, the composer and the changed-flags
 * integer, in that order. Cases 0 to 9 share one pattern: if the composer says the group must run,
 * the case emits a text or icon styled from the current typography and colour locals; otherwise it
 * skips to the group end. Any kind above 9, or negative, takes the default branch, which expects a
 * Boolean first argument and returns null instead of Unit.
 */
package app.ui;

import base.Unit;
import composition.Composer;
import composition.ComposerKt;
import composition.LocalsMap;
import font.TextUnit;
import functions.SuspendTriple;
import icons.IconSet;
import app.layout2.Alignments;
import app.layout2.Modifiers;
import layout.RowContentScope;
import layout.RowMeasurePolicy;
import layout.Rows;
import app.layout2.Spacers;
import modifiers.Alignment;
import modifiers.ButtonColorsSpec;
import modifiers.Dp;
import modifiers.VerticalAlignment;
import nodes.ComposeNodes;
import nodes.ComposeUi;
import nodes.NodeFactory;
import runtime.Intrinsics;
import support.Column;
import text.TextStyle;
import util.RangeUtils;
import widgets.ColorsKt;
import app.slider.DialogHost;
import app.slider.ImagePainter;
import app.slider.Text;
import app.slider.TypographyKt;
import widgets.TypographySet;

public final class ScreenSections implements SuspendTriple {
    public final int kind;

    public ScreenSections(int kind) {
        this.kind = kind;
    }

    @Override // functions.SuspendTriple
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                RowContentScope ListHeader = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ListHeader, "$this$ListHeader");
                // The second argument is false only when flags & 17 equals 16 (bit 16 set, bit 1
                // clear). For example, flags 16 give false, while 0 or 17 give true; the first
                // argument is bit 1 alone.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Headline style and accent colour are read from composition locals inside the
                    // run branch, so they are consumed only when the body runs and follow the
                    // current theme.
                    TextStyle headline = ((TypographySet) composer.consume(TypographyKt.TypographyLocal)).headline;
                    Text.show("\u5173\u4e8e\u8f6f\u4ef6", null, ((ImagePainter) composer.consume(ColorsKt.ColorsLocal)).accent, 0L, TextUnit.medium, 0L, null, 0L, 0, false, 0, 0, null, headline, composer, 196614, 0, 65498);
                } else {
                    // When skipped, the composer jumps past this group and previously emitted
                    // content stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowContentScope TitleCard = (RowContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TitleCard, "$this$TitleCard");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // No colour or style is passed, so the card label uses whatever Text.show
                    // supplies by default.
                    Text.show("\u8f6f\u4ef6\u7b80\u4ecb", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowContentScope Button = (RowContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Button label in the button typography with bold weight.
                    Text.show("\u652f\u6301\u5f00\u53d1", null, 0L, 0L, TextUnit.bold, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer3.consume(TypographyKt.TypographyLocal)).button, composer3, 196614, 0, 65502);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowContentScope Button2 = (RowContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // Case 3 builds its row inline: children are placed from the start and centred
                    // vertically.
                    RowMeasurePolicy measurePolicy = Rows.measurePolicy(Alignments.start, verticalAlignment, composer4, 48);
                    // The key hash, locals and materialized modifier are gathered before the node
                    // opens so they can be written onto it below.
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap locals = composer4.currentLocals();
                    Dp modifier = Dp.empty;
                    ButtonColorsSpec materialized = Column.materializeModifier(modifier, composer4);
                    ComposeNodes.Companion.getClass();
                    NodeFactory factory = ComposeUi.constructor;
                    // Emit the row's layout node, creating it on first composition
                    composer4.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    // The node must already be open, created or reused above, before measure
                    // policy, locals, key hash and modifier are written onto it.
                    ComposerKt.update(measurePolicy, ComposeUi.setMeasurePolicy, composer4);
                    ComposerKt.update(locals, ComposeUi.setLocals, composer4);
                    ComposerKt.updateKeyHash(composer4, keyHash, ComposeUi.setKeyHash);
                    ComposerKt.reconcile(ComposeUi.reconcileBlock, composer4);
                    ComposerKt.update(materialized, ComposeUi.setModifier, composer4);
                    // Children in start order: a 20-unit folder icon, an 8-unit spacer, then the
                    // label.
                    DialogHost.icon(IconSet.folder(), null, Modifiers.size(modifier, 20), 0L, composer4, 432, 8);
                    Spacers.spacer(Modifiers.width(modifier, 8), composer4);
                    Text.show("\u9009\u62e9\u5f53\u524d\u76ee\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    // Pairs with startReusableNode above to close the node group opened for the
                    // row.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                RowContentScope SwitchButton = (RowContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwitchButton, "$this$SwitchButton");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextStyle footnote = ((TypographySet) composer5.consume(TypographyKt.TypographyLocal)).footnote;
                    // Hint colour with footnote style, the same as case 6, which shows the same
                    // string.
                    Text.show("\u9700\u89e3\u9501\u5b8c\u6574\u7248", null, ((ImagePainter) composer5.consume(ColorsKt.ColorsLocal)).hint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, footnote, composer5, 6, 0, 65530);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                RowContentScope SwitchButton2 = (RowContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwitchButton2, "$this$SwitchButton");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Cases 5, 7 and 8 differ only in their label string: all use the body style
                    // and the default colour.
                    Text.show("\u5f00\u542f\u80cc\u666f\u6a21\u7cca", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer6.consume(TypographyKt.TypographyLocal)).body, composer6, 6, 0, 65534);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowContentScope SwitchButton3 = (RowContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwitchButton3, "$this$SwitchButton");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextStyle footnoteStyle = ((TypographySet) composer7.consume(TypographyKt.TypographyLocal)).footnote;
                    Text.show("\u9700\u89e3\u9501\u5b8c\u6574\u7248", null, ((ImagePainter) composer7.consume(ColorsKt.ColorsLocal)).hint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer7, 6, 0, 65530);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowContentScope SwitchButton4 = (RowContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwitchButton4, "$this$SwitchButton");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Text.show("\u5f00\u542f\u6b4c\u8bcd\u6a21\u7cca", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer8.consume(TypographyKt.TypographyLocal)).body, composer8, 6, 0, 65534);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                RowContentScope SwitchButton5 = (RowContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwitchButton5, "$this$SwitchButton");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Text.show("\u5f00\u542f\u5f39\u7a97\u6a21\u7cca", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer9.consume(TypographyKt.TypographyLocal)).body, composer9, 6, 0, 65534);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                RowContentScope Button3 = (RowContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Icon-only button: the back arrow gets a content-description string and the
                    // theme's icon tint.
                    DialogHost.icon(RangeUtils.arrowBack(), "\u8fd4\u56de", null, ((ImagePainter) composer10.consume(ColorsKt.ColorsLocal)).iconTint, composer10, 48, 4);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                Composer composer11 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // Opens and at once closes a replace group with this fixed key, emitting nothing.
                composer11.startReplaceGroup(385385865);
                composer11.end(false);
                return null;
        }
    }
}
