// Merged holder of cached icons (b, e), each built and stored by its caller, and Wear's Modifier.transformedHeight (A).
package ob;

public final class t_2 {
    public static u1.g_2 b;
    public static u1.g_2 e;

    // The stand-in TransformingLazyColumn does not morph its items, so their height stays as measured.
    public static h1.o_2 A(h1.o_2 modifier, o7.o0_2 scope, u7.g_2 spec) { return modifier; }
}
