// Stand-in for the Wear Material3 icon button size token (default spacing).
package v7;

public final class g_2 {
    public static final float a = 4f;
}
