// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect block.
package t0;

public class f0_2 implements state.DisposableEffectScope, composition.EffectScope {
    static final f0_2 INSTANCE = new f0_2();
}
