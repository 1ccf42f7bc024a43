// Stand-in for androidx.compose.animation.core.TwoWayConverter (a: value to vector, b: vector to value).
package animation;

public class VectorConverter {
    public final sa.c_2 a, b;

    public VectorConverter(sa.c_2 a, sa.c_2 b) {
        this.a = a; this.b = b;
    }
}
