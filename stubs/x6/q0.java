// Stand-in for a drag/scroll state holding an event channel (f) and the last snapshot it consumed.
package x6;

public class q0 {
    public Object f;
    public Object last;

    /** A pending snapshot of the channel; Java cannot call the channel's inline-class tryReceive, so none is seen. */
    public static <R> R h(Object channel) { return null; }

    public void i(Object snapshot) { last = snapshot; }
}
