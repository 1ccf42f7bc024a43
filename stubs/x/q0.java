// Stand-in for a foundation Modifier factory with no visible effect in this host.
package x;

public final class q0 {
    public static h1.o_2 b() {
        return h1.l_2.h;
    }
}
