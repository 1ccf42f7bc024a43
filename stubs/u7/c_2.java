// Stand-in for the Wear Material3 transformation spec defaults: the no-op spec (a) and rememberTransformationSpec$default (a(mask)).
package u7;

public final class c_2 {
    public static final g_2 a = new g_2();

    public static g_2 a(int mask) {
        return a;
    }
}
