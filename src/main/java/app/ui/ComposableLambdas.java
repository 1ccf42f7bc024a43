/*
 * A two-argument callback whose branch is chosen by caseIndex, with both arguments cast per
 * branch. Composable branches (0, 9–16 and the default) take a Composer and change flags, skip
 * when told to, and otherwise emit text, an empty group or shared leading or trailing content.
 * Branch 1 is a fold step that joins elements into a comma-separated string. Branch 2 merges one
 * element into a context. Branches 3–8 convert scroll state and tag or key pairs to and from the
 * list forms used by savers. The constructor taking SliderColors2 always selects branch 9.
 */
package app.ui;

import app.lazylist.LazyListScrollableState;
import app.layout2.RowScope;
import app.slider.SliderColors2;
import app.slider.Text;
import app.slider.Typography;
import app.slider.TypographyKt;
import checks.Intrinsics;
import com.qx.ripple.R;
import components.ComposableSingletons;
import context.CombinedContext;
import context.Context;
import context.Element;
import context.EmptyContext;
import context.Interceptor;
import context.InterceptorKey;
import core.Unit;
import functions.ClickHandler;
import lambdas.ComposableLambda;
import runtime.Composer;
import saveable.SaverScope;
import text.IntTag;
import text.SaverConstants;
import text.Savers;
import text.TaggedValue;
import units.IntKey;
import units.KeyedValue;
import units.ValueHolder;
import util.Column;

public final class ComposableLambdas implements ClickHandler {

	/**
	 * Any value above 16 reaches the default branch, which emits trailing content.
	 */
	public final int caseIndex;

	public ComposableLambdas(SliderColors2 _this_colors2) {
		this.caseIndex = 9;
	}

	public ComposableLambdas(int caseIndex) {
		this.caseIndex = caseIndex;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ComposableSingletons singletons = ComposableSingletons.INSTANCE;
		Unit unit = Unit.INSTANCE;
		switch (this.caseIndex) {
			case 0:
				Composer composer = (Composer) obj;
				int changed = ((Integer) obj2).intValue();
				// When shouldExecute is false, the group is skipped and Unit is returned without
				// emitting; every composable branch below repeats this check.
				if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					composer.skipToGroupEnd();
					return unit;
				}
				Text.text(Column.stringResource(R.string.about_description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.TypographyLocal))
				.bodyStyle, composer, 0, 0, 65534);
				return unit;
			case 1:
				String acc = (String) obj;
				Element element = (Element) obj2;
				Intrinsics.checkNotNullParameter(acc, "acc");
				Intrinsics.checkNotNullParameter(element, "element");
				// Folding elements A then B from an empty accumulator yields "A" and then "A, B";
				// the empty check prevents a leading separator.
				if (acc.length() != 0) {
					return acc + ", " + element;
				}
				return element.toString();
			case 2:
				Context accContext = (Context) obj;
				Element element2 = (Element) obj2;
				Intrinsics.checkNotNullParameter(accContext, "acc");
				Intrinsics.checkNotNullParameter(element2, "element");
				// Any element with the same key is removed first, so the new element replaces it
				// rather than appearing twice.
				Context removed = accContext.minusKey(element2.getKey());
				if (removed != EmptyContext.INSTANCE) {
					// An interceptor already present is moved to the outside of the combined context.
					Interceptor interceptor = (Interceptor) removed.get(InterceptorKey.INSTANCE);
					if (interceptor == null) {
						return new CombinedContext(element2, removed);
					} else {
						Context rest = removed.minusKey(InterceptorKey.INSTANCE);
						// With acc holding A and interceptor I, adding B gives removed = {A, I},
						// rest = A, and the result CombinedContext(I, CombinedContext(B, A)); if A
						// were absent, rest is empty and the result is CombinedContext(I, B).
						return rest == EmptyContext.INSTANCE ? new CombinedContext(interceptor, element2) : new CombinedContext(interceptor, new CombinedContext(element2, rest));
					}
				}
				// When removing the key leaves nothing, the element stands alone with no wrapper.
				return element2;
			case 3:
				SaverScope context = (SaverScope) obj;
				LazyListScrollableState scrollState = (LazyListScrollableState) obj2;
				// Saves only two integers, the max index and then the max offset, as a two-element
				// list; the restoring side must read them in that order.
				return Column.listOf(new Integer[]{Integer.valueOf(scrollState.getMaxIndex().getIntValue()), Integer.valueOf(scrollState.getMaxOffset().getIntValue())});
			case 4:
				SaverScope context2 = (SaverScope) obj;
				TaggedValue pair = (TaggedValue) obj2;
				Object value = pair.value;
				// The list holds the raw value first and the saved tag second, the reverse of
				// branch 7's order.
				return Column.mutableListOf(new Object[]{value, Savers.save(new IntTag(pair.tag), SaverConstants.intTagSaver, context2)});
			case 5:
				// The first argument is ignored; only the IntTag's value field is returned.
				return ((IntTag) obj2).value;
			case 6:
				SaverScope context3 = (SaverScope) obj;
				ValueHolder valueHolder = (ValueHolder) obj2;
				// The holder's value is returned unchanged, and the scope is not consulted.
				return valueHolder.value;
			case 7:
				SaverScope context4 = (SaverScope) obj;
				KeyedValue pair2 = (KeyedValue) obj2;
				// The saved key comes first and the value second, so a restorer shared with branch
				// 4 would read the fields swapped.
				return Column.mutableListOf(new Object[]{Savers.save(new IntKey(pair2.key), SaverConstants.intKeySaver, context4), pair2.value});
			case 8:
				return ((IntKey) obj2).value;
			case 9:
				Composer composer2 = (Composer) obj;
				int changed2 = ((Integer) obj2).intValue();
				if (!composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
					composer2.skipToGroupEnd();
					return unit;
				}
				// An empty replace group is opened and closed, keeping this call site's group
				// present in the slot table while emitting nothing.
				composer2.startReplaceGroup(-471672838);
				composer2.end(false);
				return unit;
			case 10:
				b1.i_2 itemKey = SettingsDialogs.SecondItemKey;
				Composer composer3 = (Composer) obj;
				int changed3 = ((Integer) obj2).intValue();
				if (!composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
					composer3.skipToGroupEnd();
					return unit;
				}
				// The stored composable is invoked with RowScope.INSTANCE and change flags of 0.
				itemKey.invoke(RowScope.INSTANCE, composer3, Integer.valueOf(0));
				return unit;
			case 11:
				Composer composer4 = (Composer) obj;
				int changed4 = ((Integer) obj2).intValue();
				if (!composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
					composer4.skipToGroupEnd();
					return unit;
				}
				// Only the skip check runs here; nothing is emitted on either path.
				return unit;
			case 12:
				Composer composer5 = (Composer) obj;
				int changed5 = ((Integer) obj2).intValue();
				if (!composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
					composer5.skipToGroupEnd();
					return unit;
				}
				// Branches 12 to 16 and the default only differ in delegating to trailingContent
				// or leadingContent, always with the value 6.
				singletons.trailingContent(6, composer5);
				return unit;
			case 13:
				Composer composer6 = (Composer) obj;
				int changed6 = ((Integer) obj2).intValue();
				if (!composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
					composer6.skipToGroupEnd();
					return unit;
				}
				singletons.leadingContent(6, composer6);
				return unit;
			case 14:
				Composer composer7 = (Composer) obj;
				int changed7 = ((Integer) obj2).intValue();
				if (!composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
					composer7.skipToGroupEnd();
					return unit;
				}
				singletons.leadingContent(6, composer7);
				return unit;
			case 15:
				Composer composer8 = (Composer) obj;
				int changed8 = ((Integer) obj2).intValue();
				if (!composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
					composer8.skipToGroupEnd();
					return unit;
				}
				singletons.trailingContent(6, composer8);
				return unit;
			case 16:
				Composer composer9 = (Composer) obj;
				int changed9 = ((Integer) obj2).intValue();
				if (!composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
					composer9.skipToGroupEnd();
					return unit;
				}
				singletons.leadingContent(6, composer9);
				return unit;
			default:
				Composer composer10 = (Composer) obj;
				int changed10 = ((Integer) obj2).intValue();
				if (!composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
					composer10.skipToGroupEnd();
					return unit;
				}
				singletons.trailingContent(6, composer10);
				return unit;
		}
	}
}
