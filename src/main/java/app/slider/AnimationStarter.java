/*
 * Implements sa.a_2 with one class whose b() picks its behaviour by classId. Case 0 looks up the
 * RippleConfiguration for its RippleDelegateNode and adds or removes the node's rippleNode child
 * to match. Every other classId returns RippleKt.defaultRippleAlpha. Case 0 also builds a classId
 * 1 instance of this same class and hands it to the new s0.a_2 child.
 */
package app.slider;

import fa.p_2;

public final class AnimationStarter implements sa.a_2 {
    public final int classId;
    public final RippleDelegateNode $this_run;

    public AnimationStarter(RippleDelegateNode node, int classId) {
        this.classId = classId;
        this.$this_run = node;
    }

    @Override
    public final Object b() {
        int i = this.classId;
        RippleDelegateNode node = this.$this_run;
        switch (i) {
            case 0:
                // A null configuration means no ripple: any existing child goes to G0 and the
                // field is cleared, so a later non-null lookup builds a fresh child.
                if (((RippleConfiguration) h2.l_2.g(node, RippleKt.LocalRippleConfiguration)) == null) {
                    s0.a_2 rippleNode = node.rippleNode;
                    if (rippleNode != null) {
                        node.G0(rippleNode);
                    }
                    node.rippleNode = null;
                } else if (node.rippleNode == null) {
                    a9.w_2 colorProducer = new a9.w_2(25, node);
                    AnimationStarter rippleAlpha = new AnimationStarter(node, 1);
                    a0.i_2 interactionSource = node.interactionSource;
                    boolean bounded = node.bounded;
                    float radius = node.radius;
                    v.m1_2 defaultSpec = s0.f_2.a;
                    s0.a_2 newRippleNode = new s0.a_2(interactionSource, bounded, radius, colorProducer, rippleAlpha);
                    node.F0(newRippleNode);
                    node.rippleNode = newRippleNode;
                }
                return p_2.a;
            default:
                RippleConfiguration configuration = (RippleConfiguration) h2.l_2.g(node, RippleKt.LocalRippleConfiguration);
                return RippleKt.defaultRippleAlpha;
        }
    }
}
