// Stand-in for a saveable value provider registered in e1.e_2.
package e1;

public interface i_2 extends sa.a_2 {
}
