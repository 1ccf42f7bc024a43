// Stand-in for androidx.wear.compose.material3.IconButtonShapes: the shape at rest (a) and while pressed (b).
package s7;

public final class w1_2 {
    public final o1.o0_2 a, b;

    public w1_2(o1.o0_2 shape, o1.o0_2 pressed) { a = shape; b = pressed; }
}
