// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package t0;

public class o2_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public o2_2(Object factory) { super(factory); }
}
