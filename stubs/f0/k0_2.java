// Stand-in for a lazy layout prefetch request (f = cancelled).
package f0;

public class k0_2 {
    public boolean f;
}
