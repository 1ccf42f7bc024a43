// Stand-in for androidx.compose.material3's RippleKt: the ripple configuration local and the default ripple alpha.
package app.slider;

public final class RippleKt {
    public static final t0.z_2 LocalRippleConfiguration = new t0.z_2((sa.a_2) RippleConfiguration::new);
    /** dragged, focused, hovered, pressed alpha */
    public static final float[] defaultRippleAlpha = {0.16f, 0.1f, 0.08f, 0.1f};
}
