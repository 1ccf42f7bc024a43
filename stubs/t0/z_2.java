// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package t0;

public class z_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public z_2(Object factory) { super(factory); }
}
