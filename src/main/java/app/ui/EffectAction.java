/*
 * A single Function1 that picks one of seven callbacks by variant, sharing three untyped slots.
 * The callbacks are: a frame-time rotation of two angle states, placing two lists of placeables,
 * registering a keyed entry, adding a lifecycle observer, two animation steps that push deltas
 * into a scroll, and a scroll step that cancels a job when the scroll is not fully consumed. The
 * typed constructors fix the variant and slot order for cases 1, 5 and 6, and the general one
 * takes the variant last. Every slot is cast per case, so the variant and the slot contents must
 * agree.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class EffectAction implements sa.Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public EffectAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The boolean flag is not stored. The variant is fixed to 1, and the slots hold state,
     * placeables and remaining in that order.
     */
    public EffectAction(t0.u0_2 state, ArrayList placeables, List remaining, boolean flag) {
        this.variant = 1;
        this.first = state;
        this.second = placeables;
        this.third = remaining;
    }

    /**
     * config is not stored. Variant 6 reaches the default case, which reads previous, the scroll
     * scope and velocity back from the slots.
     */
    public EffectAction(ta.s_2 previous, y.k1_2 scrollScope, ta.s_2 velocity, y.i_2 config) {
        this.variant = 6;
        this.first = previous;
        this.second = scrollScope;
        this.third = velocity;
    }

    /**
     * scrollable is not stored. Slot two holds the job and slot three the scroll scope, which is
     * the order case 5 casts them back in.
     */
    public EffectAction(y.h_2 node, y.v2_2 scrollable, db.w0_2 job, y.f2_2 scrollScope) {
        this.variant = 5;
        this.first = node;
        this.second = job;
        this.third = scrollScope;
    }

    @Override
    public final Object invoke(Object obj) {
        fa.Unit unit = fa.Unit.a;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                ta.u_2 lastFrame = (ta.u_2) first;
                t0.z0_2 firstAngle = (t0.z0_2) second;
                t0.z0_2 secondAngle = (t0.z0_2) third;
                long frameTimeNanos = ((Long) obj).longValue();
                // The elapsed time is the difference from the last frame time in lastFrame.h,
                // divided by 1e9 to get seconds. For example, a gap of 500,000,000 ns gives 0.5 s.
                float elapsedSeconds = (frameTimeNanos - lastFrame.h) / 1.0E9f;
                t0.o2_2 defaultLocal = PlayerComposables.DefaultLocal;
                // Rotate both angles by 6 degrees per second, wrapped to a full turn
                firstAngle.i((firstAngle.h() - elapsedSeconds * 6.0f) % 360.0f);
                // Java % keeps the sign of the dividend, so angles moving below zero stay in
                // (-360, 0]. For example, from -358 after one second, -364 % 360 gives -4.
                secondAngle.i((secondAngle.h() - elapsedSeconds * 6.0f) % 360.0f);
                // Storing this frame's time makes the next call measure only the time since this
                // frame. Without it, each step would count from the first frame and the rotation
                // would speed up.
                lastFrame.h = frameTimeNanos;
                return unit;
            case 1:
                Collection collection = (Collection) third;
                f2.b1_2 placementScope = (f2.b1_2) obj;
                ArrayList placeables = (ArrayList) second;
                // Field h is raised across both placement loops and lowered after them. All of
                // second is placed first, then all of third.
                placementScope.h = true;
                int size = placeables.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ((e0.o_2) placeables.get(i2)).b(placementScope);
                }
                // third is indexed as a List, so it must be a List even though it is held as a
                // Collection.
                int size2 = collection.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    ((e0.o_2) ((List) collection).get(i3)).b(placementScope);
                }
                placementScope.h = false;
                ((t0.u0_2) first).getValue();
                return unit;
            case 2:
                e1.e_2 registry = (e1.e_2) first;
                t0.f0_2 effectScope = (t0.f0_2) obj;
                e1.i_2 entry = (e1.i_2) third;
                Object key = second;
                s.l0_2 entries = registry.i;
                // A key already present in entries throws IllegalArgumentException, so each key
                // can be registered once. Otherwise the key is removed from h, stored with its
                // entry, and an e1.d_2 holding registry, key and entry is returned.
                if (entries.b(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                registry.h.remove(key);
                entries.m(key, entry);
                return new e1.d_2(registry, key, entry, 0);
            case 3:
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                k4.c_2 observerKey = (k4.c_2) second;
                sa.Function1 callback = (sa.Function1) third;
                // A fresh ref holder is shared between the new observer and the returned e1.d_2,
                // which also keeps the owner and the observer.
                ta.v_2 ref = new ta.v_2();
                k4.a_2 observer = new k4.a_2(observerKey, ref, callback);
                owner.getLifecycle().a(observer);
                return new e1.d_2(owner, observer, ref, 1);
            case 4:
                q7.x_2 dragState = (q7.x_2) first;
                q7.b0_2 handler = (q7.b0_2) second;
                y.k1_2 scrollScope = (y.k1_2) third;
                v.i_2 animation = (v.i_2) obj;
                t0.d1_2 valueState = animation.e;
                // delta is the current animated value minus the last one applied, dragState.d. For
                // example, a value of 30 after 20 gives a delta of 10.
                float delta = ((Number) valueState.getValue()).floatValue() - dragState.d;
                y.b2_2 scrollable = dragState.a;
                x.p1_2 overscroll = handler.a;
                // XOR with the sign bits negates both packed float components
                if (overscroll != null && (scrollable.d() || scrollable.b())) {
                    // When an overscroll object exists and scrollable reports d() or b(), the
                    // negated offset goes through it with a c0.s0_2 callback built on the handler
                    // and scope. Otherwise handler.c applies the offset directly.
                    overscroll.c(handler.d(delta) ^ 0x8000000080000000L, 1, new c0.s0_2(13, handler, scrollScope));
                } else {
                    handler.c(scrollScope, handler.d(delta) ^ 0x8000000080000000L, handler.b);
                }
                // dragState.d is updated only after dispatch, so the next frame's delta starts
                // from this value. b stays true while the value still differs from animation.b.
                dragState.d = ((Number) valueState.getValue()).floatValue();
                dragState.b = ((Number) valueState.getValue()).floatValue() != ((Number) animation.b).floatValue();
                return unit;
            case 5:
                y.h_2 node = (y.h_2) first;
                db.w0_2 job = (db.w0_2) second;
                y.f2_2 scrollScope2 = (y.f2_2) third;
                float requested = ((Float) obj).floatValue();
                float sign;
                if (node.x) {
                    sign = 1.0f;
                } else {
                    sign = -1.0f;
                }
                // sign is 1 when node.x is set and -1 otherwise. The consumed amount is multiplied
                // by the same sign, so it is compared in the direction it was requested.
                float signedDelta = sign * requested;
                y.h2_2 nodeLogic = node.w;
                long offset = nodeLogic.e(nodeLogic.h(signedDelta));
                y.h2_2 scopeLogic = scrollScope2.a;
                float consumed = nodeLogic.g(nodeLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
                // Only the magnitudes are compared. Requested 10 with 4 consumed cancels the job,
                // while 10 consumed leaves it running.
                if (Math.abs(consumed) < Math.abs(requested)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + requested + ")");
                    cancellationException.initCause(null);
                    job.c(cancellationException);
                }
                return unit;
            default:
                ta.s_2 previous = (ta.s_2) first;
                y.k1_2 scrollScope3 = (y.k1_2) second;
                ta.s_2 velocity = (ta.s_2) third;
                v.i_2 animation2 = (v.i_2) obj;
                // step is the change since the previous animated value. previous.h is advanced
                // after the scroll, so the next step is measured from this frame.
                float step = ((Number) animation2.e.getValue()).floatValue() - previous.h;
                float consumedStep = scrollScope3.a(step);
                previous.h = ((Number) animation2.e.getValue()).floatValue();
                // velocity.h is overwritten on each frame with the value computed from
                // animation2.a.b at animation2.f.
                velocity.h = ((Number) animation2.a.b.a(animation2.f)).floatValue();
                // Stop the animation once the scroll is no longer fully consumed
                if (Math.abs(step - consumedStep) > 0.5f) {
                    // A gap above half a unit calls a(). For example, a step of 5 with 4 consumed
                    // stops, while 4.7 consumed continues.
                    animation2.a();
                }
                return unit;
        }
    }
}
