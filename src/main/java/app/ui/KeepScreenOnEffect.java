/*
 * Disposable-effect body that sets the view's keep-screen-on flag only when both booleans are
 * true, and returns a dispose action bound to that same view.
 */
package app.ui;

import android.view.View;

import composition.EffectScope;
import functions.OneArgFunction;
import runtime.Intrinsics;

public final class KeepScreenOnEffect implements OneArgFunction {
    public final boolean keepOn;
    public final boolean enabledFlag;
    public final View view;

    public KeepScreenOnEffect(boolean keepOn, boolean enabledFlag, View view) {
        this.keepOn = keepOn;
        this.enabledFlag = enabledFlag;
        this.view = view;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        EffectScope DisposableEffect = (EffectScope) obj;
        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
        View view = this.view;
        // If either flag is false, the view is not touched here, but a dispose action is still
        // returned.
        if (this.keepOn && this.enabledFlag) {
            view.setKeepScreenOn(true);
        }
        return new DisposeAction2(0, view);
    }
}
