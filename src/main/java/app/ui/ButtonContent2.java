/*
 * A three-argument callback whose behaviour is chosen by kind, with payload cast to whatever that
 * branch needs. Kind 0 composes a full-width column inside a button's row scope: a fixed label
 * over the payload string. Kinds 1 and 2 receive a throwable and a Unit and release a MutexLock or
 * a PermitPool held in payload. Any other kind measures a child against a size read from a
 * VoidCallback and places it at the origin. The kind given to a constructor must match the payload
 * type, or the cast in invoke fails.
 */
package app.ui;

import app.layout2.Alignments;
import app.layout2.Layouts;
import app.layout2.LinearMeasurePolicy;
import app.layout2.Modifiers;
import app.layout2.RowScope;
import app.layout2.Spacers;
import app.slider.ColorSchemes;
import app.slider.ImagePainter;
import app.slider.Text;
import app.slider.Typography;
import app.slider.TypographyKt;
import checks.Intrinsics;
import constraints.Constraints;
import core.Unit;
import functions.SuspendTriple;
import functions.VoidCallback;
import measure.ChildMeasure;
import measure.MeasureScope;
import measure.Placeable;
import node.Applier;
import node.ComposeNodes;
import node.ComposeUi;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.Density;
import sync.LockWaiter;
import sync.MutexLock;
import sync.PermitPool;
import text.TextStyle;
import ui.ButtonColorsSpec;
import ui.Dp;
import util.Column;
import util.EmptyMap;

public final class ButtonContent2 implements SuspendTriple {

	/**
	 * Cases 0, 1 and 2 are handled explicitly, and every other value falls to the measuring
	 * branch.
	 */
	public final int kind;

	/**
	 * Holds a String for kind 0, a MutexLock for 1, a PermitPool for 2 and a VoidCallback
	 * otherwise, so a mismatched pair throws ClassCastException when invoke runs.
	 */
	public final Object payload;

	public ButtonContent2(int kind, Object obj) {
		this.kind = kind;
		this.payload = obj;
	}

	/**
	 * Fixes kind 1, so invoke takes the lock-release branch with lock as payload.
	 */
	public ButtonContent2(MutexLock lock, LockWaiter waiter) {
		this.kind = 1;
		this.payload = lock;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0:
				String str = (String) this.payload;
				RowScope recordButton = (RowScope) obj;
				Composer composer = (Composer) obj2;
				int changed = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(recordButton, "$this$Button");
				// When shouldExecute reports false, the group is skipped and nothing is emitted,
				// so the previous content stays.
				if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				ButtonColorsSpec fillModifier = Modifiers.fillMaxWidth(Dp.INSTANCE, 1.0f);
				// Children are stacked from the top and aligned to the start edge within the
				// full-width modifier built above.
				LinearMeasurePolicy columnPolicy = Layouts.measurePolicy(Alignments.top, ui.Alignment.start, composer, 0);
				int hashCode = Long.hashCode(composer.compoundKeyHash);
				Density density = composer.currentCompositionLocalMap();
				ButtonColorsSpec modifier = Column.materializeModifier(fillModifier, composer);
				ComposeNodes.Companion.getClass();
				Applier applier = ComposeUi.create;
				// The node must be started before the set calls below, because they write the
				// measure policy, locals, key hash and modifier onto it; inserting creates a fresh
				// node through the applier, otherwise the existing node at this position is
				// reused.
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(applier);
				} else {
					composer.useNode();
				}
				ComposerKt.set(columnPolicy, ComposeUi.setMeasurePolicy, composer);
				ComposerKt.set(density, ComposeUi.setLocals, composer);
				ComposerKt.updateKeyHash(composer, Integer.valueOf(hashCode), ComposeUi.setKeyHash);
				ComposerKt.runInit(ComposeUi.onInit, composer);
				ComposerKt.set(modifier, ComposeUi.setModifier, composer);
				Text.text("母语/翻译首选语言", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.TypographyLocal))
				.labelStyle, composer, 6, 0, 65534);
				// A 2 dp gap separates the label from the value line.
				Spacers.spacer(Modifiers.height(Dp.INSTANCE, 2), composer);
				// Only the value line gets an explicit colour, the scheme's valueText, while the
				// label keeps its style's default colour.
				long j = ((ImagePainter) composer.consume(ColorSchemes.localColorScheme)).valueText;
				TextStyle valueStyle = ((Typography) composer.consume(TypographyKt.TypographyLocal)).valueStyle;
				Text.text(str, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
				// Closes the node opened by startReusableNode, keeping the composer's group stack
				// balanced.
				composer.end(true);
				return Unit.INSTANCE;
			case 1:
				MutexLock this$0 = (MutexLock) this.payload;
				Throwable th = (Throwable) obj;
				Unit unit = (Unit) obj2;
				// The owner field is cleared before unlock is called with a null owner.
				MutexLock.ownerUpdater.set(this$0, null);
				this$0.unlock(null);
				return Unit.INSTANCE;
			case 2:
				PermitPool this$02 = (PermitPool) this.payload;
				Throwable th2 = (Throwable) obj;
				Unit unit2 = (Unit) obj2;
				// The release happens whatever throwable is passed in, including null.
				this$02.release();
				return Unit.INSTANCE;
			default:
				VoidCallback size = (VoidCallback) this.payload;
				MeasureScope layout = (MeasureScope) obj;
				ChildMeasure measurable = (ChildMeasure) obj2;
				long j2 = ((Constraints) obj3).value;
				// The child is measured with constraints built from the supplied size.
				int sizeValue = ((Number) size.invoke()).intValue();
				Placeable placeable = measurable.measure(Constraints.copy(j2, 0, 0, sizeValue, sizeValue, 3));
				int width = placeable.width;
				int height = placeable.height;
				// The layout takes the child's own measured width and height, adds no alignment
				// lines and places the child at (0, 0) with zero z-index.
				return layout.layout(width, height, EmptyMap.INSTANCE, (kotlin.jvm.functions.Function1) s -> { ((layout.PlaceableScope) s).place(placeable, 0, 0, 0f); return kotlin.Unit.INSTANCE; });
		}
	}
}
