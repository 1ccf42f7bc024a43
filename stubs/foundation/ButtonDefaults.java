// Stand-in for androidx.compose.foundation top-level functions under the callers' renamed name.
package foundation;

public final class ButtonDefaults {
    /** background(color, shape) */
    public static h1.o_2 background(Object mod, long color, o1.o0_2 shape) {
        return x.o_2.d((h1.o_2) mod, color, shape);
    }

    /** background(brush) */
    public static h1.o_2 background(Object mod, o1.Brush brush) {
        return x.o_2.c((h1.o_2) mod, brush);
    }

    /** clickable$default(interactionSource, indication, enabled, onClick) */
    public static h1.o_2 clickable(Object mod, a0.i_2 source, Object indication, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return x.o_2.h((h1.o_2) mod, source, indication, enabled, onClick, mask);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return (ScrollState) x.o_2.m((t0.p_2) composer);
    }
}
