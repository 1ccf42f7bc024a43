// Stand-in for androidx.compose.runtime.DisposableEffectResult: a = dispose.
package t0;

public interface e0_2 {
    void a();
}
