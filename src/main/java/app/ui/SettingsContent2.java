/*
 * Supplies the content bodies for settings buttons and switch rows, playback icon buttons and
 * dialog confirm and dismiss buttons, with the body chosen by the classId fixed at construction.
 * invoke receives an untyped scope, a Composer and an int of change flags, casts them, checks the
 * scope, and then either emits content or tells the composer to skip the group. Icon-button bodies
 * draw one Icon, switch bodies draw one Text, and button bodies open a row or full-width column
 * layout node that holds an icon plus label or a title plus subtitle. Several vector icons are
 * built from path commands on first use and stored in static fields of icon holder classes, so
 * every instance shares them. Ids 18 to 28 forward to private methods that repeat the same
 * skip-or-emit pattern.
 */
package app.ui;

import appicons.SettingsIcons;
import audio.VolumeIcons;
import composed.ComposedModifiers;
import core.Unit;
import exiticons.ExitIcons;
import functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import icons.CommonIcons;
import icons.MiscIcons;
import icons.PathBuilder;
import icons.PlaybackIcons;
import icons.SkipIcons;
import internal.Intrinsics;
import java.util.ArrayList;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.IconButtonScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SizeModifiers;
import app.layout2.Spacers;
import material.IconKt;
import material.TextKt;
import material.ThemeColors;
import material.ThemeLocals;
import app.slider.Typography;
import app.slider.TypographyKt;
import app.layout2.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;
import text.TextStyle;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.QuadTo;
import vector.VectorDefaults;

// Composable lambda bodies for settings rows, player controls and dialog buttons, selected by classId.
public final class SettingsContent2 implements Function3 {
    /**
     * Chooses which body invoke runs: 0 to 28 each have their own case, and any other value,
     * including a negative one, falls through to the dismiss-button body in the default branch.
     */
    public final int classId;

    /**
     * Stores the id unchanged with no range check, so an id outside 0 to 28 is accepted here and
     * only shows its effect later, when invoke takes the default branch.
     */
    public SettingsContent2(int id) {
        classId = id;
    }

    /**
     * The three arguments must be, in order, the scope receiver (RowScope or IconButtonScope
     * depending on the case), a Composer and a boxed Integer of change flags. A wrong type fails
     * at the cast, and a null third argument fails when it is unboxed. Every path returns the
     * shared Unit instance, never null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int intValue2;
        int intValue3;
        int intValue4;
        int intValue5;
        int intValue6;
        int intValue7;
        int intValue8;
        int intValue9;
        int intValue10;
        int intValue11;
        int intValue12;
        int intValue13;
        int intValue14;
        int intValue15;
        int intValue16;
        int intValue17;
        int intValue18;
        int intValue19;
        // Read once so that the switch below and every case see the same id for this call.
        int id = this.classId;
        // Starts false on every call; each inline case sets it to true unless the flags show bit
        // 16 set with bit 0 clear, and only one case runs per call, so no value carries over.
        boolean z = false;
        // Base modifier that every size, width and height modifier in the inline cases is chained
        // from.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                // The receiver is cast from the first argument and passed to checkNotNullParameter
                // along with its label before any composer work starts.
                final RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Worked values: flags 16 gives 16 & 17 = 16, so z stays false; flags 17 gives 17,
                // flags 0 gives 0 and flags 2 gives 0, and each of these sets z to true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                // Passes the low flag bit and z to the composer; on true the body is emitted, on
                // false skipToGroupEnd runs instead and nothing is drawn for this call.
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Row policy for the button content: children packed from the start edge and
                    // centred vertically, so the icon, spacer and label below line up on one axis.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
                    // Folds the composer's long key into an int for the node. Long.hashCode XORs
                    // the high and low halves, so a key of 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Resolves the plain modifier against this composer; the result is set on the
                    // node after its other properties.
                    Modifier composedModifier = ComposedModifiers.materializeModifier(companion, composer);
                    NodeFactory constructor = NodeSetters.constructor;
                    // Emits the layout node and applies its measure policy, locals and modifier.
                    composer.startReusableNode();
                    // While the composer is inserting, a fresh node is created from the shared
                    // factory; otherwise the node already at this position is reused, so the same
                    // setter calls below cover both the first composition and later passes.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash, the update callback and then
                    // the modifier are applied in that order, before any child is emitted, so the
                    // node is fully set up when its children attach.
                    Updater.set(rowMeasurePolicy, NodeSetters.setMeasurePolicy, composer);
                    Updater.set(localMap, NodeSetters.setCompositionLocalMap, composer);
                    Updater.setCompositeKeyHash(composer, currentCompositeKeyHash, NodeSetters.setCompositeKeyHash);
                    Updater.runUpdate(NodeSetters.updateCallback, composer);
                    Updater.set(composedModifier, NodeSetters.setModifier, composer);
                    // Reads the static cache first; a non-null value skips the whole path
                    // construction below.
                    ImageVector settingsIcon = SettingsIcons.settings;
                    // Builds the icon once and caches it.
                    if (settingsIcon == null) {
                        // Defines a 24 by 24 icon with a 24 by 24 viewport, so path coordinates
                        // map one to one. The false flag here differs from the two AutoMirrored
                        // icons in this file, which pass true.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(1);
                        // Outer gear outline, traced as alternating arcs and straight spokes
                        // around the centre and closed back at (19.14, 12.94), where it began.
                        path.moveTo(19.14F, 12.94F);
                        path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.lineToRelative(2.03F, -1.58F);
                        path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.lineToRelative(-1.92F, -3.32F);
                        path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.lineToRelative(-2.39F, 0.96F);
                        path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.lineTo(14.4F, 2.81F);
                        path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.horizontalLineToRelative(-3.84F);
                        path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.lineTo(9.25F, 5.35F);
                        path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.lineTo(5.24F, 5.33F);
                        path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.lineTo(2.74F, 8.87F);
                        path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.lineToRelative(2.03F, 1.58F);
                        path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                        path.lineToRelative(-2.03F, 1.58F);
                        path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.lineToRelative(1.92F, 3.32F);
                        path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.lineToRelative(2.39F, -0.96F);
                        path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.lineToRelative(0.36F, 2.54F);
                        path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.horizontalLineToRelative(3.84F);
                        path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.lineToRelative(0.36F, -2.54F);
                        path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.lineToRelative(2.39F, 0.96F);
                        path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.lineToRelative(1.92F, -3.32F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.lineTo(19.14F, 12.94F);
                        path.close();
                        // Inner hole: starting at (12, 15.6), the four smooth curves pass through
                        // (8.4, 12), (12, 8.4) and (15.6, 12) and then return to (12, 15.6), which
                        // traces a circle of radius 3.6 about (12, 12).
                        path.moveTo(12.0F, 15.6F);
                        path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                        path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                        path.reflectiveCurveToRelative(-1.62F, 3.6F, -3.6F, 3.6F);
                        // A zero-length QuadTo node is appended directly to the builder's own
                        // node list. It ends at (12, 15.6), the point the sub-path started from,
                        // and it goes in before the close call that follows.
                        QuadTo quadTo = new QuadTo(12.0F, 15.6F, 12.0F, 15.6F);
                        ArrayList nodes = path.nodes;
                        nodes.add(quadTo);
                        path.close();
                        // Attaches the collected node list, which includes the appended QuadTo, to
                        // the builder with a solid black fill; build then produces the immutable
                        // vector.
                        ImageVectorBuilder.addPath(builder, nodes, fill, 1.0F, 2, 1.0F);
                        settingsIcon = builder.build();
                        SettingsIcons.settings = settingsIcon;
                    }
                    // The vector is drawn at 20 with the content description 设置, which screen
                    // readers announce.
                    IconKt.Icon(settingsIcon, "设置", SizeModifiers.size(companion, 20), 0L, composer, 432, 8);
                    // A 4-wide gap separates the icon from the label that follows it in the row.
                    Spacers.spacer(SizeModifiers.width(companion, 4), composer);
                    TextKt.Text("软件设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Closes the node opened by startReusableNode, and must stay paired with it;
                    // the icon, spacer and text above become that node's children only because
                    // they are emitted between the two calls.
                    composer.end(true);
                } else {
                    // Taken when shouldExecute returns false; the existing content of this group
                    // is kept as it is and nothing new is emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same row layout as case 0, but it carries the exit-to-app icon and the label 退出应用 in
            // place of the settings pair.
            case 1:
                final RowScope Button2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, z)) {
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer2, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifiers.materializeModifier(companion, composer2);
                    NodeFactory constructor = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(rowMeasurePolicy, NodeSetters.setMeasurePolicy, composer2);
                    Updater.set(localMap, NodeSetters.setCompositionLocalMap, composer2);
                    Updater.setCompositeKeyHash(composer2, currentCompositeKeyHash, NodeSetters.setCompositeKeyHash);
                    Updater.runUpdate(NodeSetters.updateCallback, composer2);
                    Updater.set(composedModifier, NodeSetters.setModifier, composer2);
                    // Lazily built like the settings icon: the first call stores the result in
                    // ExitIcons.exitToApp and later calls reuse it.
                    ImageVector exitIcon = ExitIcons.exitToApp;
                    if (exitIcon == null) {
                        // true is passed only for the two AutoMirrored icons in this file, this
                        // one and the volume icon.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(1);
                        // Arrow: from (10.09, 15.59) to (11.5, 17), tip at (16.5, 12), back up to
                        // (11.5, 7) and (10.09, 8.41), then a shaft from (12.67, 11) left to x 3,
                        // down to y 13, right to x 12.67, and back to the start.
                        path.moveTo(10.09F, 15.59F);
                        path.lineTo(11.5F, 17.0F);
                        path.lineToRelative(5.0F, -5.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(12.67F, 11.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(9.67F);
                        path.lineToRelative(-2.58F, 2.59F);
                        path.close();
                        // Frame: from (19, 3) it runs left to x 5, curves to (3, 5) and down to y
                        // 9, then cuts back in to x 5 and around an inner edge at 5 to 19; the
                        // outer edge resumes at y 15, so the frame is open on the left between y 9
                        // and y 15, where the arrow enters.
                        path.moveTo(19.0F, 3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        exitIcon = builder.build();
                        ExitIcons.exitToApp = exitIcon;
                    }
                    // Same 20 size and 4-wide spacer as case 0, so both button rows line up.
                    IconKt.Icon(exitIcon, "退出", SizeModifiers.size(companion, 20), 0L, composer2, 432, 8);
                    Spacers.spacer(SizeModifiers.width(companion, 4), composer2);
                    TextKt.Text("退出应用", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Icon-button bodies open no layout node of their own and have no end call; the single
            // Icon is emitted straight into the button's scope.
            case 2:
                final IconButtonScope FilledIconButton = (IconButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledIconButton, "$this$FilledIconButton");
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                if (composer3.shouldExecute(intValue3 & 1, z)) {
                    // Cached in PlaybackIcons.skipPrevious after the first build, as with the
                    // other icons built inline in this file.
                    ImageVector skipPreviousIcon = PlaybackIcons.skipPrevious;
                    if (skipPreviousIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(1);
                        // Left bar: a 2-wide, 12-tall rectangle from (6, 6) to (8, 18).
                        path.moveTo(6.0F, 6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.lineTo(6.0F, 18.0F);
                        path.close();
                        // Triangle pointing left, with its tip at (9.5, 12) and its base along x
                        // 18 from y 6 to y 18.
                        path.moveTo(9.5F, 12.0F);
                        path.lineToRelative(8.5F, 6.0F);
                        path.lineTo(18.0F, 6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        skipPreviousIcon = builder.build();
                        PlaybackIcons.skipPrevious = skipPreviousIcon;
                    }
                    // Icon-button icons in this file are drawn at 24, except the reset icon in
                    // case 8.
                    IconKt.Icon(skipPreviousIcon, "Previous", SizeModifiers.size(companion, 24), 0L, composer3, 432, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Mirror of case 2 for the next-track button; the icon is cached in
            // SkipIcons.skipNext, not in PlaybackIcons.
            case 3:
                final IconButtonScope FilledIconButton2 = (IconButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledIconButton2, "$this$FilledIconButton");
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                if (composer4.shouldExecute(intValue4 & 1, z)) {
                    ImageVector skipNextIcon = SkipIcons.skipNext;
                    if (skipNextIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(1);
                        // Triangle pointing right: from (6, 18) to a tip at (14.5, 12), then to
                        // (6, 6) and back down to (6, 18).
                        path.moveTo(6.0F, 18.0F);
                        path.lineToRelative(8.5F, -6.0F);
                        path.lineTo(6.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // Right bar: from (16, 6) down 12 and across 2, which gives a rectangle
                        // covering x 16 to 18.
                        path.moveTo(16.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        skipNextIcon = builder.build();
                        SkipIcons.skipNext = skipNextIcon;
                    }
                    IconKt.Icon(skipNextIcon, "Next", SizeModifiers.size(companion, 24), 0L, composer4, 432, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Volume button; the built vector is stored in VolumeIcons.volumeUp and reused on
            // later calls.
            case 4:
                final IconButtonScope FilledIconButton3 = (IconButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledIconButton3, "$this$FilledIconButton");
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                if (composer5.shouldExecute(intValue5 & 1, z)) {
                    ImageVector volumeUpIcon = VolumeIcons.volumeUp;
                    if (volumeUpIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(1);
                        // Speaker body: (3, 9) down to (3, 15), right to (7, 15), out to (12, 20),
                        // up to (12, 4), then back through (7, 9) to (3, 9).
                        path.moveTo(3.0F, 9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.lineTo(3.0F, 9.0F);
                        path.close();
                        // Small wave: a curve from (16.5, 12) to (14, 7.97), a straight edge down
                        // to (14, 16.02), and a curve back to (16.5, 12).
                        path.moveTo(16.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.verticalLineToRelative(8.05F);
                        path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.close();
                        // Large wave: from (14, 3.23) down to 5.29, a curve out to (19, 12) and in
                        // to (14, 18.71), down to 20.77, then out to (21, 12) and back to (14,
                        // 3.23), which closes a crescent 2.06 thick at its ends.
                        path.moveTo(14.0F, 3.23F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        volumeUpIcon = builder.build();
                        VolumeIcons.volumeUp = volumeUpIcon;
                    }
                    // The description 音量/设备 covers both volume and device selection, because the
                    // button shows only this one icon.
                    IconKt.Icon(volumeUpIcon, "音量/设备", SizeModifiers.size(companion, 24), 0L, composer5, 432, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Three dots, built once and cached in MiscIcons.moreHoriz.
            case 5:
                final IconButtonScope FilledIconButton4 = (IconButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledIconButton4, "$this$FilledIconButton");
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                if (composer6.shouldExecute(intValue6 & 1, z)) {
                    ImageVector moreHorizIcon = MiscIcons.moreHoriz;
                    if (moreHorizIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(1);
                        // Each dot starts at its top point (x, 10) and runs through four curves
                        // back to that point, a circle of radius 2 about (x, 12). They are drawn
                        // for x = 6, then 18, then 12.
                        path.moveTo(6.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(18.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                        moreHorizIcon = builder.build();
                        MiscIcons.moreHoriz = moreHorizIcon;
                    }
                    // Described as 更多功能 for accessibility.
                    IconKt.Icon(moreHorizIcon, "更多功能", SizeModifiers.size(companion, 24), 0L, composer6, 432, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // The sleep-timer vector comes from an accessor method, so this case has no inline
            // build or cache check of its own.
            case 6:
                final IconButtonScope FilledIconButton5 = (IconButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledIconButton5, "$this$FilledIconButton");
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                if (composer7.shouldExecute(intValue7 & 1, z)) {
                    // Drawn at 24, like the other playback icon buttons.
                    IconKt.Icon(MiscIcons.sleepTimer(), "定时关闭", SizeModifiers.size(companion, 24), 0L, composer7, 432, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Add-time button; its vector comes from PlaybackIcons.addTime().
            case 7:
                final IconButtonScope FilledIconButton6 = (IconButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledIconButton6, "$this$FilledIconButton");
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                if (composer8.shouldExecute(intValue8 & 1, z)) {
                    IconKt.Icon(PlaybackIcons.addTime(), "增加时间", SizeModifiers.size(companion, 24), 0L, composer8, 432, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Reset button: it uses the same CommonIcons.defaultIcon() as the dismiss body in the
            // default branch, but at size 12, not 24.
            case 8:
                final IconButtonScope FilledIconButton7 = (IconButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledIconButton7, "$this$FilledIconButton");
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                if (composer9.shouldExecute(intValue9 & 1, z)) {
                    IconKt.Icon(CommonIcons.defaultIcon(), "重置", SizeModifiers.size(companion, 12), 0L, composer9, 432, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Reduce-time button; its vector is taken from SkipIcons.reduceTime(), not from
            // PlaybackIcons.
            case 9:
                final IconButtonScope FilledIconButton8 = (IconButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledIconButton8, "$this$FilledIconButton");
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                if (composer10.shouldExecute(intValue10 & 1, z)) {
                    IconKt.Icon(SkipIcons.reduceTime(), "减少时间", SizeModifiers.size(companion, 24), 0L, composer10, 432, 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Locked-feature label. Cases 11 and 13 and lockedFullVersion emit the same text,
            // style and colour, so a change to one usually needs the same change in the others.
            case 10:
                final RowScope SwitchButton = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwitchButton, "$this$SwitchButton");
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                if (composer11.shouldExecute(intValue11 & 1, z)) {
                    // Both the style and the colour are read from composition locals at this
                    // point, so a change in typography or theme values causes this label to be
                    // emitted again with the new values.
                    TextStyle lockedStyle = ((Typography) composer11.consume(TypographyKt.TypographyLocal)).lockedStyle;
                    TextKt.Text("需解锁完整版", null, ((ThemeColors) composer11.consume(ThemeLocals.LocalTheme)).lockedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lockedStyle, composer11, 6, 0, 65530);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Same locked label as case 10.
            case 11:
                final RowScope SwitchButton2 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwitchButton2, "$this$SwitchButton");
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                if (composer12.shouldExecute(intValue12 & 1, z)) {
                    TextStyle lockedStyle = ((Typography) composer12.consume(TypographyKt.TypographyLocal)).lockedStyle;
                    TextKt.Text("需解锁完整版", null, ((ThemeColors) composer12.consume(ThemeLocals.LocalTheme)).lockedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lockedStyle, composer12, 6, 0, 65530);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Plain switch labels pass 0L for the colour and take defaultStyle, so their colour
            // comes from the style rather than from the theme's lockedColor.
            case 12:
                final RowScope SwitchButton3 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwitchButton3, "$this$SwitchButton");
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                if (composer13.shouldExecute(intValue13 & 1, z)) {
                    TextKt.Text("Hi-Res 角标", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer13.consume(TypographyKt.TypographyLocal)).defaultStyle, composer13, 6, 0, 65534);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Same locked label as case 10.
            case 13:
                final RowScope SwitchButton4 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwitchButton4, "$this$SwitchButton");
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                if (composer14.shouldExecute(intValue14 & 1, z)) {
                    TextStyle lockedStyle = ((Typography) composer14.consume(TypographyKt.TypographyLocal)).lockedStyle;
                    TextKt.Text("需解锁完整版", null, ((ThemeColors) composer14.consume(ThemeLocals.LocalTheme)).lockedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lockedStyle, composer14, 6, 0, 65530);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Plain label for the romaji option, using defaultStyle.
            case 14:
                final RowScope SwitchButton5 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwitchButton5, "$this$SwitchButton");
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                if (composer15.shouldExecute(intValue15 & 1, z)) {
                    TextKt.Text("显示日文罗马音", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer15.consume(TypographyKt.TypographyLocal)).defaultStyle, composer15, 6, 0, 65534);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Plain label for keeping the screen on on the lyrics page.
            case 15:
                final RowScope SwitchButton6 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwitchButton6, "$this$SwitchButton");
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                if (composer16.shouldExecute(intValue16 & 1, z)) {
                    TextKt.Text("歌词界面屏幕常亮", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer16.consume(TypographyKt.TypographyLocal)).defaultStyle, composer16, 6, 0, 65534);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Two-line button content: a full-width column with a title, a 2-high gap and a
            // subtitle in the locked style and colour. It has the same layout as aboutSoftware,
            // rebuildSongCache and scanCustomFolder.
            case 16:
                final RowScope Button3 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                // The skip condition is written inline here; for every flag value it matches the z
                // computation the other cases use.
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // A fraction of 1.0F makes the column span the full width the button offers,
                    // so the text starts at the left edge.
                    Modifier fillModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    // Column policy with children stacked from the top and aligned to the start
                    // edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer17, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer17.compoundKeyHash);
                    CompositionLocalMap localMap = composer17.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifiers.materializeModifier(fillModifier, composer17);
                    NodeFactory constructor = NodeSetters.constructor;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(constructor);
                    } else {
                        composer17.useNode();
                    }
                    Updater.set(columnMeasurePolicy, NodeSetters.setMeasurePolicy, composer17);
                    Updater.set(localMap, NodeSetters.setCompositionLocalMap, composer17);
                    Updater.setCompositeKeyHash(composer17, currentCompositeKeyHash, NodeSetters.setCompositeKeyHash);
                    Updater.runUpdate(NodeSetters.updateCallback, composer17);
                    Updater.set(composedModifier, NodeSetters.setModifier, composer17);
                    // Held in a local because it is consumed twice, once for each text style.
                    ProvidableCompositionLocal localTypography = TypographyKt.TypographyLocal;
                    TextKt.Text("动态效果与模糊", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer17.consume(localTypography)).defaultStyle, composer17, 6, 0, 65534);
                    // A 2-high gap between the title and the subtitle.
                    Spacers.spacer(SizeModifiers.height(companion, 2), composer17);
                    TextStyle lockedStyle = ((Typography) composer17.consume(localTypography)).lockedStyle;
                    // The subtitle takes both lockedStyle and the theme's lockedColor, which sets
                    // it apart from the title above.
                    TextKt.Text("自定义模糊和动画强度", null, ((ThemeColors) composer17.consume(ThemeLocals.LocalTheme)).lockedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lockedStyle, composer17, 6, 0, 65530);
                    // Closes the column node opened above, so that the two texts and the spacer
                    // stay its children.
                    composer17.end(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Plain label for the free screen rotation switch.
            case 17:
                final RowScope SwitchButton7 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(SwitchButton7, "$this$SwitchButton");
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                if (composer18.shouldExecute(intValue18 & 1, z)) {
                    TextKt.Text("自由旋转屏幕", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer18.consume(TypographyKt.TypographyLocal)).defaultStyle, composer18, 6, 0, 65534);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Ids 18 to 28 are handled by the private methods below. Each casts its arguments the
            // same way and returns the same shared Unit.
            case 18:
                return forceLandscapeDisplay((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 19:
                return filterShortAudio((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 20:
                return lockedFullVersion((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 21:
                return sleepAfterCurrent((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 22:
                return buttonVibrationFeedback((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 23:
                return scanCustomFolder((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 24:
                return rebuildSongCache((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 25:
                return aboutSoftware((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 26:
                return backButton((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 27:
                return beatIndicator((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 28:
                return confirmButton((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // Reached for the dismiss button and for any id outside 0 to 28; its receiver is
            // checked under the DismissButton label.
            default:
                final RowScope DismissButton = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(DismissButton, "$this$DismissButton");
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                if (composer19.shouldExecute(intValue19 & 1, z)) {
                    // The cancel icon uses the same CommonIcons.defaultIcon() as case 8, drawn
                    // here at 24.
                    IconKt.Icon(CommonIcons.defaultIcon(), "取消", SizeModifiers.size(companion, 24), 0L, composer19, 432, 8);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Body for the about-software button (id 25): a full-width column with the title 关于软件 above a
     * locked-style subtitle. It emits a node only when shouldExecute agrees, and otherwise skips
     * the group.
     */
    private final Object aboutSoftware(final RowScope Button, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            // A local empty base, because the shared companion in invoke is not visible here; it
            // serves both the width modifier and the spacer.
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier fillModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifiers.materializeModifier(fillModifier, composer);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(columnMeasurePolicy, NodeSetters.setMeasurePolicy, composer);
            Updater.set(localMap, NodeSetters.setCompositionLocalMap, composer);
            Updater.setCompositeKeyHash(composer, currentCompositeKeyHash, NodeSetters.setCompositeKeyHash);
            Updater.runUpdate(NodeSetters.updateCallback, composer);
            Updater.set(composedModifier, NodeSetters.setModifier, composer);
            ProvidableCompositionLocal localTypography = TypographyKt.TypographyLocal;
            TextKt.Text("关于软件", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).defaultStyle, composer, 6, 0, 65534);
            Spacers.spacer(SizeModifiers.height(companion, 2), composer);
            TextStyle lockedStyle = ((Typography) composer.consume(localTypography)).lockedStyle;
            TextKt.Text("版本信息与开发者", null, ((ThemeColors) composer.consume(ThemeLocals.LocalTheme)).lockedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lockedStyle, composer, 6, 0, 65530);
            // Pairs with startReusableNode; dropping it would leave the column open for whatever
            // the caller emits next.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back-arrow icon for the button with id 26. It passes no size modifier (null) and tints with
     * the theme's iconTint, unlike the other icons here, which pass 0L.
     */
    private final Object backButton(final RowScope Button, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            IconKt.Icon(SettingsIcons.arrowBack(), "Back", null, ((ThemeColors) composer.consume(ThemeLocals.LocalTheme)).iconTint, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Beat-indicator switch label (id 27), in the default style.
     */
    private final Object beatIndicator(final RowScope SwitchButton, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(SwitchButton, "$this$SwitchButton");
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            TextKt.Text("律动指示器", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.TypographyLocal)).defaultStyle, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button-vibration switch label (id 22), in the default style.
     */
    private final Object buttonVibrationFeedback(final RowScope SwitchButton, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(SwitchButton, "$this$SwitchButton");
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            TextKt.Text("按钮振动反馈", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.TypographyLocal)).defaultStyle, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirm-button body (id 28): a 24-sized check icon, built on an inline EmptyModifier because
     * there is no shared base in this method.
     */
    private final Object confirmButton(final RowScope ConfirmButton, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(ConfirmButton, "$this$ConfirmButton");
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            IconKt.Icon(MiscIcons.check(), "确认", SizeModifiers.size(EmptyModifier.INSTANCE, 24), 0L, composer, 432, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Short-audio filter switch label (id 19), in the default style.
     */
    private final Object filterShortAudio(final RowScope SwitchButton, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(SwitchButton, "$this$SwitchButton");
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            TextKt.Text("过滤较短音频", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.TypographyLocal)).defaultStyle, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forced-landscape switch label (id 18), in the default style.
     */
    private final Object forceLandscapeDisplay(final RowScope SwitchButton, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(SwitchButton, "$this$SwitchButton");
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            TextKt.Text("强制横屏显示", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.TypographyLocal)).defaultStyle, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Locked-feature label for id 20, identical to cases 10, 11 and 13.
     */
    private final Object lockedFullVersion(final RowScope SwitchButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(SwitchButton, "$this$SwitchButton");
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            TextStyle lockedStyle = ((Typography) composer.consume(TypographyKt.TypographyLocal)).lockedStyle;
            TextKt.Text("需解锁完整版", null, ((ThemeColors) composer.consume(ThemeLocals.LocalTheme)).lockedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lockedStyle, composer, 6, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Rebuild-cache button (id 24): a column with the title 重建歌曲缓存 and a locked-style subtitle
     * describing clearing and rescanning.
     */
    private final Object rebuildSongCache(final RowScope Button, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier fillModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifiers.materializeModifier(fillModifier, composer);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(columnMeasurePolicy, NodeSetters.setMeasurePolicy, composer);
            Updater.set(localMap, NodeSetters.setCompositionLocalMap, composer);
            Updater.setCompositeKeyHash(composer, currentCompositeKeyHash, NodeSetters.setCompositeKeyHash);
            Updater.runUpdate(NodeSetters.updateCallback, composer);
            Updater.set(composedModifier, NodeSetters.setModifier, composer);
            ProvidableCompositionLocal localTypography = TypographyKt.TypographyLocal;
            TextKt.Text("重建歌曲缓存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).defaultStyle, composer, 6, 0, 65534);
            Spacers.spacer(SizeModifiers.height(companion, 2), composer);
            TextStyle lockedStyle = ((Typography) composer.consume(localTypography)).lockedStyle;
            TextKt.Text("清除缓存并重新扫描", null, ((ThemeColors) composer.consume(ThemeLocals.LocalTheme)).lockedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lockedStyle, composer, 6, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Custom-folder scan button (id 23): a column whose subtitle is the locked-feature text, in
     * the same locked style and colour as the standalone locked labels.
     */
    private final Object scanCustomFolder(final RowScope Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier fillModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifiers.materializeModifier(fillModifier, composer);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(columnMeasurePolicy, NodeSetters.setMeasurePolicy, composer);
            Updater.set(localMap, NodeSetters.setCompositionLocalMap, composer);
            Updater.setCompositeKeyHash(composer, currentCompositeKeyHash, NodeSetters.setCompositeKeyHash);
            Updater.runUpdate(NodeSetters.updateCallback, composer);
            Updater.set(composedModifier, NodeSetters.setModifier, composer);
            ProvidableCompositionLocal localTypography = TypographyKt.TypographyLocal;
            TextKt.Text("扫描自定义文件夹", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).defaultStyle, composer, 6, 0, 65534);
            Spacers.spacer(SizeModifiers.height(companion, 2), composer);
            TextStyle lockedStyle = ((Typography) composer.consume(localTypography)).lockedStyle;
            TextKt.Text("需解锁完整版", null, ((ThemeColors) composer.consume(ThemeLocals.LocalTheme)).lockedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lockedStyle, composer, 6, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Timer switch label (id 21) for stopping after the current track, in the default style.
     */
    private final Object sleepAfterCurrent(final RowScope SwitchButton, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(SwitchButton, "$this$SwitchButton");
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            TextKt.Text("定时播完当前", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.TypographyLocal)).defaultStyle, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
