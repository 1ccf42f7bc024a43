// Stand-in for an atomic int state flag (kotlinx atomicfu / AtomicInteger) checked with compareAndSet.
package async;

public class StateFlag extends java.util.concurrent.atomic.AtomicInteger {
}
