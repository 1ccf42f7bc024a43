// Stand-in for androidx.wear.compose.foundation.lazy.ScalingParams: how items shrink and fade towards the edges.
package o7;

public class f_2 {
    public final float edgeScale, edgeAlpha;

    public f_2(float edgeScale, float edgeAlpha) { this.edgeScale = edgeScale; this.edgeAlpha = edgeAlpha; }
}
