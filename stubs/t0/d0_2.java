// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered, disposes its result when forgotten.
package t0;

public class d0_2 implements RememberObserver {
    final Object effect;
    e0_2 result;

    public d0_2(Object effect) { this.effect = effect; }

    public void onRemembered() { result = (e0_2) ((kotlin.jvm.functions.Function1<Object, ?>) effect).invoke(f0_2.INSTANCE); }

    public void onForgotten() {
        if (result != null) result.a();
        result = null;
    }
}
