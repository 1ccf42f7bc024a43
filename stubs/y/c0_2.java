// Stand-in for a drag detector: g runs until the gesture ends, handing each drag delta to the handler.
package y;

public interface c0_2 {
    Object g(sa.c_2 onDelta, Object continuation);
}
