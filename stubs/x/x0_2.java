// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication, Modifier.indication).
package x;

public final class x0_2 {
    public static final t0.z_2 a = new t0.z_2((sa.a_2) () -> null);

    /** indication(interactionSource, indication): press ripples are not drawn */
    public static h1.o_2 a(h1.o_2 mod, a0.i_2 source, Object indication) {
        return mod;
    }
}
