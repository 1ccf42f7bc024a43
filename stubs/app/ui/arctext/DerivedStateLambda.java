// Stand-in for SwipeToDismissBox's derived isBackgroundShown: true while the swipe fraction (the state read) is above 0.
package app.ui.arctext;

public final class DerivedStateLambda implements sa.a_2 {
    final t0.n2_2 fraction;

    public DerivedStateLambda(t0.n2_2 fraction, int kind) { this.fraction = fraction; }

    public Object b() { return (Float) fraction.getValue() > 0f; }
}
