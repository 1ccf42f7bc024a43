// Merged holder of cached icons (b, e), each built and stored by its caller.
package ob;

public final class t_2 {
    public static u1.g_2 b;
    public static u1.g_2 e;
}
