// Stand-in for androidx.wear.compose.foundation.rotary.RotaryScrollableDefaults.behavior(state).
package q7;

public final class e0_2 {
    /**
     * Nothing is remembered through the composer here.
     */
    public static b_2 a(o7.j1_2 state, t0.p_2 composer, int changed, int defaults) {
        return new b_2(state);
    }
}
