// Stand-in for SwipeToDismissBox's swipe anchors side effect: Default at 0, Dismissed at the screen width (px); the
// offset starts at the current value's anchor; the fling threshold is 125 dp in px.
package app.ui.arctext;

import java.util.HashMap;

public final class ScreenWidthEffect implements sa.a_2 {
    final float screenWidth;
    final CurvedLayout layout;
    final d3.c_2 density;

    public ScreenWidthEffect(float screenWidth, CurvedLayout layout, d3.c_2 density) {
        this.screenWidth = screenWidth;
        this.layout = layout;
        this.density = density;
    }

    public Object b() {
        SwipeState s = layout.impl;
        HashMap<Object, Float> anchors = new HashMap<>();
        anchors.put(DismissValue.Default, 0f);
        anchors.put(DismissValue.Dismissed, screenWidth);
        s.anchorsState.setValue(anchors);
        s.velocityThreshold = density.v(125f);
        if (s.offset() == null) s.position.setValue(anchors.get(s.currentValue.getValue()));
        return fa.p_2.a;
    }
}
