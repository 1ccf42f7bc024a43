// Stand-in for Color constants under the renamed callers' name.
package graphics;

public final class Colors {
    public static final long black = o1.w_2.b;
}
