// Stand-in for the prefetch strategy of TransformingLazyColumnState: target index (a), handle (b), direction (c).
package o7;

public class c1_2 {
    public int a = -1;
    public f0.o0_2 b;
    public boolean c;
}
