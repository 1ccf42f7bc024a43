// Stand-in for Color.copy(alpha) under the name the renamed callers use.
package o1;

public final class Colors {
    public static long withAlpha(float alpha, long color) { return w_2.b(alpha, color); }
}
