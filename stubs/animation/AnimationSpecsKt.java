// Stand-in for androidx.compose.animation.core spec builders (renamed package of the callers).
package animation;

public final class AnimationSpecsKt {
    public static final VectorConverter floatConverter = v.d_2.FLOAT;

    /** spring$default (the callers' name says tween) */
    public static v.s0_2 tween(float damping, float stiffness, Object threshold, int mask) {
        return v.d_2.o(damping, stiffness, threshold, mask);
    }
}
