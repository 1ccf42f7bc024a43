// Stand-in for Wear Compose's SwipeToDismissBoxState as rememberSwipeToDismissBoxState builds it (impl: its swipe state).
package app.ui.arctext;

public final class CurvedLayout extends ScrollStateHolder {
    public final CurvedLayoutImpl impl;

    public CurvedLayout(v.m1_2 spec, sa.c_2 confirm) {
        super(new CurvedLayoutImpl(spec, confirm));
        impl = (CurvedLayoutImpl) swipeState;
    }
}
