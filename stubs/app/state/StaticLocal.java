// Stand-in for androidx.compose.runtime.staticCompositionLocalOf's local under a named class.
package app.state;

public class StaticLocal extends t0.o2_2<Object> {
    public StaticLocal(Object factory) { super(factory); }
}
