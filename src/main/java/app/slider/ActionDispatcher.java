/*
 * Single callback whose behaviour is chosen by kind at construction, with target cast to a
 * different type in each branch. Kind 0 hands the z0 state's h() to the argument's c. Kind 1 tests
 * whether a ScreenContent's key is the very target object. Kind 2 drives a pull indicator's two
 * alpha animations and its layer transform. Kind 3 copies a packed long into a state, and any
 * other kind forwards the argument to a GraphicsLayerBlock. Only kind 1 returns a value of its
 * own; the rest return p_2.a.
 */
package app.slider;

import fa.p_2;

public final class ActionDispatcher implements sa.c_2 {
    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                t0.z0_2 state = (t0.z0_2) this.target;
                ((o1.l0_2) obj).c(state.h());
                break;
            }
            case 1:
                // The test uses reference comparison, not equals, so only the identical key object
                // matches.
                return Boolean.valueOf(((ScreenContent) obj).key == this.target);
            case 2: {
                ContentScaleNode node = (ContentScaleNode) this.target;
                o1.l0_2 layerScope = (o1.l0_2) obj;
                n7.a1_2 painter = node.painter;
                v.c_2 endAlpha = node.endAlpha;
                v.c_2 startAlpha = node.startAlpha;
                float distance = painter.d();
                // The pair is (start target, end target). It is (0, 1) when painter.c() is false.
                // For a finite distance no larger than height times threshold, the start target is
                // the ratio passed through o0.a_2.s with 0 and 1, and the end target is 1. A NaN
                // or larger distance gives (1, 0).
                fa.h_2 progress = !node.painter.c() ? new fa.h_2(Float.valueOf(0.0f), Float.valueOf(1.0f)) : (!Float.isNaN(distance) && !(distance > layerScope.y.b() * PullIndicatorDimens.threshold)) ? new fa.h_2(Float.valueOf(o0.a_2.s(distance / (layerScope.y.b() * PullIndicatorDimens.threshold), 0.0f, 1.0f)), Float.valueOf(1.0f)) : new fa.h_2(Float.valueOf(1.0f), Float.valueOf(0.0f));
                ta.s_2 targetRef = new ta.s_2();
                targetRef.h = ((Number) progress.h).floatValue();
                float alphaTarget = ((Number) progress.i).floatValue();
                int mode = ((IndicatorMode) node.onDraw.b()).value;
                // completed holds when mode is not 2 and either the end target is 0 or the start
                // target is above 0.55. For example, a distance past the threshold gives (1, 0),
                // which becomes (0, 1) in mode 0 and stays (1, 0) in mode 2.
                boolean completed = !(mode == 2 || alphaTarget != 0.0f && !(targetRef.h > 0.55f));
                if (completed) {
                    targetRef.h = 0.0f;
                    alphaTarget = 1.0f;
                }
                // A job is launched on node.t0() only when a target differs from its animation's
                // current value, so repeated draws with an unchanged target start nothing new.
                if (alphaTarget != ((Number) endAlpha.e.getValue()).floatValue()) {
                    if (alphaTarget == 0.0f) {
                        db.y_2.q(node.t0(), null, new f0.r0(node, null, 3), 3);
                    } else {
                        db.y_2.q(node.t0(), null, new ca.y3_2(endAlpha, alphaTarget, null, 2), 3);
                    }
                }
                if (targetRef.h != ((Number) startAlpha.e.getValue()).floatValue()) {
                    // startAlpha is animated directly when the target or the current value is 0,
                    // or when onDraw now reports mode 0, unless the gesture completed outside mode
                    // 0. Otherwise ca.d4_2 receives the node and targetRef.
                    if ((targetRef.h == 0.0f || ((Number) startAlpha.e.getValue()).floatValue() == 0.0f || ((IndicatorMode) node.onDraw.b()).value == 0)
                            && (!completed || mode == 0)) {
                        float target = targetRef.h;
                        db.y_2.q(node.t0(), null, new ca.y3_2(startAlpha, target, null, 3), 3);
                    } else {
                        db.y_2.q(node.t0(), null, new ca.d4_2(node, targetRef, null, 9), 3);
                    }
                }
                // Scale and translation both follow startAlpha's current d() value. The alpha
                // given to c is endAlpha's d() multiplied by that scale, and the same scale goes
                // to both o and p.
                float scale = va.a_2.W(1.0f, 0.5f, ((Number) startAlpha.d()).floatValue());
                float travel = layerScope.y.b() * PullIndicatorDimens.travel;
                float translation = -(((Number) startAlpha.d()).floatValue() * travel);
                layerScope.c(((Number) endAlpha.d()).floatValue() * scale);
                layerScope.o(scale);
                layerScope.p(scale);
                layerScope.H(translation);
                layerScope.A(o1.s_2.g(0.5f, 0.0f));
                break;
            }
            case 3: {
                long j = ((d3.l_2) obj).a;
                ((t0.u0_2) this.target).setValue(new d3.l_2(j));
                break;
            }
            default:
                ((app.ui.GraphicsLayerBlock) this.target).a(obj);
                break;
        }
        return p_2.a;
    }
}
