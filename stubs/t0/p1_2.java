// Stand-in for a compose runtime effect run by b (an observer's callback).
package t0;

public interface p1_2 extends sa.a_2 {
}
