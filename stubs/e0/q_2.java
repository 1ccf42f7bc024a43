// Stand-in for the scroll scope of a lazy list (a ScrollScope).
package e0;

public interface q_2 extends y.k1_2 {
}
