// Stand-in for androidx.compose.ui.graphics.Color (boxed, with Transparent/Black/copy) under the renamed callers' name.
package graphics;

public final class ColorValue extends o1.w_2 {
    public static final long transparent = o1.w_2.f, black = o1.w_2.b;

    public ColorValue(long value) { super(value); }

    public static long withAlpha(float alpha, long color) { return o1.w_2.b(alpha, color); }
}
