// Stand-in for a node's pending session handle; b() ends it.
package p2;

public interface d_2 {
    void b();
}
