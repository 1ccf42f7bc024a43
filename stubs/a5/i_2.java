// Stand-in for the Runnable kotlinx.coroutines' HandlerContext posts for a delayed resume (removed on cancel).
package a5;

public interface i_2 extends Runnable {
}
