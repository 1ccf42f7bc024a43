// Stand-in for the animation core state ShapeDrawer receives (a State of the animated fraction it passes on).
package v;

public interface f1_2 extends t0.n2_2 {
}
