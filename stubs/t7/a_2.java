// Stand-in for the Wear Material3 icon size token (dp).
package t7;

public final class a_2 {
    public static final float a = 24f;
}
