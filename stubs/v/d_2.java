// Stand-in for androidx.compose.animation.core top-level functions (Animatable(), spring, tween, infinite transitions).
package v;

public final class d_2 {
    public static final animation.VectorConverter FLOAT = new animation.VectorConverter(x -> new l_2((Float) x), x -> ((l_2) x).a);

    public static Object remember(t0.p_2 composer, java.util.function.Supplier<Object> make) {
        Object o = composer.L();
        if (o == t0.l_2.a) {
            o = make.get();
            composer.i0(o);
        }
        return o;
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initial) {
        return new c_2(initial);
    }

    /** AnimationState(initialValue, initialVelocity) $default: mask bit 2 = default velocity 0 */
    public static k b(float initial, float velocity, int mask) {
        k s = new k(initial);
        s.velocity = (mask & 2) != 0 ? 0f : velocity;
        return s;
    }

    /** AnimationState.copy(value) $default: mask bit 2 = keep the velocity */
    public static k k(k state, float value, float velocity, int mask) {
        k s = new k(value);
        s.velocity = (mask & 2) != 0 ? state.velocity : velocity;
        return s;
    }

    /** animateTo on an AnimationState, a suspend fun (Kotlin callers write d_2.i(...)) */
    public static final AnimateTo i = new AnimateTo();

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static s0_2 o(float damping, float stiffness, Object threshold, int mask) {
        return new s0_2((mask & 1) != 0 ? 1f : damping, (mask & 2) != 0 ? 1500f : stiffness, threshold);
    }

    /** tween$default(durationMillis, mask, easing) */
    public static m1_2 p(int duration, int mask, r3.a_2 easing) {
        return new m1_2(duration, 0, (mask & 4) != 0 ? null : easing);
    }

    /** rememberInfiniteTransition(label) */
    public static f0_2 n(String label, t0.p_2 composer) {
        return (f0_2) remember(composer, f0_2::new);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label) */
    public static d0_2 g(f0_2 transition, float initial, float target, j_2 spec, String label, t0.p_2 composer, int changed) {
        d0_2 item = (d0_2) remember(composer, () -> {
            d0_2 it = new d0_2(transition, initial, target, spec);
            transition.add(it);
            return it;
        });
        if ((Float) item.k.c != target) {
            item.k = new animation.TargetAnimation(spec, FLOAT, initial, target, null);
            item.m = true;
        }
        return item;
    }

    /** durationScale of a coroutine context: motion is never scaled here */
    public static float m(Object context) {
        return 1f;
    }

    /** updateState(scope, state): copies the scope's value into the state */
    public static void q(i_2 scope, k state) {
        state.i.setValue(scope.e.getValue());
    }
}
