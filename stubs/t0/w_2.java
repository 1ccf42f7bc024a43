// Stand-in for the compose runtime collector the set walk hands its elements to (A adds one).
package t0;

public class w_2 {
    public final java.util.HashSet<Object> a = new java.util.HashSet<>();

    public void A(Object element) { a.add(element); }
}
