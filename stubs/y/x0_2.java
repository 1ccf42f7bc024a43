// Stand-in for the overscroll threshold check (a = whether a distance passes the threshold).
package y;

public final class x0_2 {
    public static boolean a(float distance) {
        return distance < 0f;
    }
}
