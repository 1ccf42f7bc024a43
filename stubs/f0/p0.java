// Stand-in for the holder of the current prefetch entry of a lazy layout.
package f0;

public class p0 {
    public f1_2 c;
}
