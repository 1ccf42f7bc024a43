// Stand-in for the animation core type ShapeDrawer receives (it only passes it on).
package v;

public class f1_2 {
}
