// Stand-in for androidx.compose.ui.graphics.Brush: sets a paint up for drawing at a size.
package o1;

public abstract class Brush {
    public abstract void applyTo(long size, h_2 paint, float alpha);
}
