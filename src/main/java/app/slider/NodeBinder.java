/*
 * Callback over a ScaleState whose action is picked by classId. Case 0 passes scale.h() to both
 * o() and p() of the o1.l0_2 argument. Case 1 returns a new ca.j1_2 built with 6 and the state.
 * Any other value writes the float from the v.c_2 argument's d() into scale through i().
 */
package app.slider;

import fa.p_2;

public final class NodeBinder implements sa.c_2 {
    public final int classId;
    public final ScaleState $thisNode;

    public NodeBinder(ScaleState thisNode, int classId) {
        this.classId = classId;
        this.$thisNode = thisNode;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.classId;
        ScaleState thisNode = this.$thisNode;
        switch (i) {
            case 0:
                o1.l0_2 graphicsLayerScope = (o1.l0_2) obj;
                graphicsLayerScope.o(thisNode.scale.h());
                graphicsLayerScope.p(thisNode.scale.h());
                break;
            case 1:
                return new ca.j1_2(6, thisNode);
            default:
                v.c_2 animatable = (v.c_2) obj;
                thisNode.scale.i(((Number) animatable.d()).floatValue());
                break;
        }
        return p_2.a;
    }
}
