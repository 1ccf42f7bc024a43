/*
 * A one-argument callback that writes its argument into a MutableState3. Kind 0 stores a non-null
 * LayoutResult; any other kind stores a List and does nothing when state is null.
 */
package app.ui;

import java.util.List;

import checks.Intrinsics;
import core.Unit;
import functions.OneArgFunction;
import runtime.MutableState3;
import text.LayoutResult;

public final class StateSetter2 implements OneArgFunction {

	public final int kind;

	public final MutableState3 state;

	public StateSetter2(MutableState3 mutableState3, int i) {
		this.kind = i;
		this.state = mutableState3;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				LayoutResult it = (LayoutResult) obj;
				Intrinsics.checkNotNullParameter(it, "it");
				// A null result fails the check above before any write happens.
				this.state.setValue(it);
				return Unit.INSTANCE;
			default:
				List paths = (List) obj;
				MutableState3 mutableState3 = this.state;
				// With a null state, the list is dropped and Unit is still returned.
				if (mutableState3 != null) {
					mutableState3.setValue(paths);
				}
				return Unit.INSTANCE;
		}
	}
}
