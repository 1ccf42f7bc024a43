// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) and a throw helper.
package o1;

public final class l_2 {
    /** Path() */
    public static j_2 a() { return new j_2(); }
    public static void b(String message) { throw new IllegalStateException(message); }
}
