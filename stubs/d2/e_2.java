// Stand-in for androidx.compose.ui.input.rotary.RotaryScrollEvent (a = verticalScrollPixels, b = horizontalScrollPixels, c = uptimeMillis).
package d2;

public final class e_2 {
    public final float a, b;
    public final long c;

    public e_2(float a, float b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
