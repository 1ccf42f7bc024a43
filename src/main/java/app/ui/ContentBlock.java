/*
 * Composes a full-width box with a background and, centred in it, a row of two 56 dp icon buttons
 * spaced 16 apart. The first button runs content and gets its icon from a remembered
 * PlaybackSpeedIconButton built with cornerRadius. The second runs a MultiActionLambda2 over
 * pageState and sizeState, created once and kept in the composer's remembered slot. Button colours
 * are derived from delayMillis, and the second button switches to the colour scheme's active
 * colours when minWidth or minHeight is positive. Two nodes are started and both must be ended in
 * reverse order.
 */
package app.ui;

import app.layout2.Alignments;
import app.layout2.BoxLayouts;
import app.layout2.Layouts;
import app.layout2.LinearMeasurePolicy;
import app.layout2.Modifiers;
import app.slider.ButtonColors;
import app.slider.ColorSchemes;
import app.slider.IconButtons;
import app.slider.ImagePainter;
import app.slider.ThemeResolver;
import core.Unit;
import foundation.ButtonDefaults;
import functions.ClickHandler;
import functions.VoidCallback;
import graphics.Arrangement;
import helpers.ComposeHelpers;
import lambdas.ComposableLambda;
import lambdas.LambdaFactory;
import measure.MeasurePolicy;
import node.Applier;
import node.ComposeNodes;
import node.ComposeUi;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.Density;
import runtime.MutableState3;
import ui.ButtonColorsSpec;
import ui.Dp;
import util.Column;

public final class ContentBlock implements ClickHandler {

	/**
	 * Together with minWidth, this value is only tested for being above zero, to pick the second
	 * button's colours.
	 */
	public final float minHeight;

	public final float minWidth;

	public final float cornerRadius;

	/**
	 * This and sizeState are captured by the remembered callback on first composition only.
	 */
	public final t0.u0_2 pageState;

	public final t0.u0_2 sizeState;

	public final sa.a_2 content;

	/**
	 * Used as a colour value: at alpha 0.2 as the first button's container, and as both buttons'
	 * content colour.
	 */
	public final long delayMillis;

	public ContentBlock(sa.a_2 content, long delayMillis, float minWidth, float minHeight, float cornerRadius, t0.u0_2 pageState, t0.u0_2 sizeState) {
		this.content = content;
		this.delayMillis = delayMillis;
		this.minWidth = minWidth;
		this.minHeight = minHeight;
		this.cornerRadius = cornerRadius;
		this.pageState = pageState;
		this.sizeState = sizeState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int changed = ((Integer) obj2).intValue();
		// When shouldExecute is false, the whole block is skipped and the previous content is left
		// in place.
		if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		ButtonColorsSpec modifier = ButtonDefaults.background(Modifiers.fullWidth, graphics.Alignment.baseColor, Arrangement.rectangle);
		MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(ui.Alignment.center, false);
		int hashCode = Long.hashCode(composer.compoundKeyHash);
		Density density = composer.currentCompositionLocalMap();
		ButtonColorsSpec paddedModifier = Column.materializeModifier(modifier, composer);
		ComposeNodes.Companion.getClass();
		Applier applier = ComposeUi.create;
		// The outer box node is created when inserting and reused otherwise, then given its
		// policy, locals, key hash, init and modifier before any children are emitted.
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(applier);
		} else {
			composer.useNode();
		}
		ComposerKt.set(boxPolicy, ComposeUi.setMeasurePolicy, composer);
		ComposerKt.set(density, ComposeUi.setLocals, composer);
		ComposerKt.updateKeyHash(composer, Integer.valueOf(hashCode), ComposeUi.setKeyHash);
		ComposerKt.runInit(ComposeUi.onInit, composer);
		ComposerKt.set(paddedModifier, ComposeUi.setModifier, composer);
		// The row's children sit 16 apart and are centred vertically.
		LinearMeasurePolicy rowLayout = Layouts.measurePolicy(Alignments.spacedBy(16), ui.Alignment.centerVertically, composer, 54);
		int hashCode1 = Long.hashCode(composer.compoundKeyHash);
		Density density1 = composer.currentCompositionLocalMap();
		ButtonColorsSpec paddedRow = Column.materializeModifier(Dp.INSTANCE, composer);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(applier);
		} else {
			composer.useNode();
		}
		ComposerKt.set(rowLayout, ComposeUi.setMeasurePolicy, composer);
		ComposerKt.set(density1, ComposeUi.setLocals, composer);
		// A single helper call performs the key-hash update and init that the outer box did with
		// two separate calls.
		ComposeHelpers.updateKeyHashAndInit(hashCode1, composer, ComposeUi.setKeyHash, composer, ComposeUi.onInit);
		ComposerKt.set(paddedRow, ComposeUi.setModifier, composer);
		ButtonColorsSpec sizedModifier = Modifiers.size(Dp.INSTANCE, 56);
		float spacing = ThemeResolver.defaultSpacing;
		app.slider.ResolvedStyle buttonColors = ThemeResolver.resolveOverrides(graphics.Alignment.withAlpha(0.2f, this.delayMillis), this.delayMillis, composer);
		// The remember key keeps the same composable lambda instance across recompositions for
		// this call site.
		ComposableLambda speedContent = LambdaFactory.remember(-2074785132, new PlaybackSpeedIconButton(cornerRadius), composer);
		IconButtons.iconButton(this.content, sizedModifier, false, null, buttonColors, null, speedContent, composer, 805306416, 444);
		Object remembered = composer.rememberedValue();
		// The callback is built only when the slot is EMPTY, that is on the first composition
		// here; later passes reuse the stored instance.
		if (remembered == ComposerEmpty.EMPTY) {
			remembered = new MultiActionLambda2(4, this.pageState, this.sizeState, false);
			composer.updateRememberedValue(remembered);
		}
		sa.a_2 callback = (sa.a_2) remembered;
		ButtonColorsSpec sizedRow = Modifiers.size(Dp.INSTANCE, 56);
		float f = this.minWidth;
		// The second button takes the theme colors only while a width or height is set.
		boolean z2 = f > 0.0f || this.minHeight > 0.0f;
		long containerColor;
		if (!z2) {
			// Each branch opens its own replace group with a distinct key so the composer can tell
			// which path ran, and each path must close its group.
			composer.startReplaceGroup(-452880480);
			composer.end(false);
			containerColor = graphics.Alignment.withAlpha(0.2f, this.delayMillis);
		} else {
			composer.startReplaceGroup(-452881483);
			containerColor = ((ImagePainter) composer.consume(ColorSchemes.localColorScheme)).activeContainer;
			composer.end(false);
		}
		long contentColor = this.delayMillis;
		if (!z2) {
			composer.startReplaceGroup(-452874593);
			composer.end(false);
		} else {
			composer.startReplaceGroup(-452875081);
			contentColor = ((ImagePainter) composer.consume(ColorSchemes.localColorScheme)).activeContent;
			composer.end(false);
		}
		IconButtons.iconButton(callback, sizedRow, false, null, ThemeResolver.resolveOverrides(containerColor, contentColor, composer), null, LyricsUi.settingsContent6, composer, 805306422, 444);
		// The first end closes the row and the second closes the box, in the reverse order of
		// their starts.
		composer.end(true);
		composer.end(true);
		return Unit.INSTANCE;
	}
}
