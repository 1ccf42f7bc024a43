/*
 * Holds slider dimension constants and one drawing helper that scales a painter outline around a
 * fixed pivot as press progress grows. The helper converts the constants to pixels through the
 * draw scope, saves the canvas state, applies the scale, draws, and restores the state in a
 * finally block.
 */
package app.slider;

import a1.c_2;
import a9.w_2;
import o1.j_2;
import q1.d_2;
import q1.g_2;

public abstract class SliderDefaults3 {
    public static final float TrackSpacing = (float) 2.5;
    public static final float ThumbGap = (float) 7.4;
    public static final float ThumbRadius = (float) 13.0;
    public static final float TrackRadius = (float) 10.5;
    public static final float TickCount = 6;
    /**
     * TickWidth is a compile-time constant, so this forward reference is inlined and TickOffset
     * equals 12.
     */
    public static final float TickOffset = SliderDefaults3.TickWidth;
    public static final float PressScale = 2;
    public static final float TickWidth = 12;
    // Check mark strokes in a 24 dp box (ShapeDrawer): the first runs down-right to the corner where the second starts.
    public static final float firstStrokeStartX = 6.4f, firstStrokeStartY = 12.2f, firstStrokeLength = 2.9f;
    public static final float secondStrokeStartX = 9.3f, secondStrokeLength = 7.3f;

    // Draws the outline scaled around the pivot by an ease-out curve of the press progress.
    public static final void drawSliderPressEffect(d_2 drawScope, j_2 painter, long size, float pressProgress, boolean isPressed) {
        // Nothing is drawn when o1.w_2.d reports 0 for the size or when progress is exactly 0.
        if (o1.w_2.d(size) == 0.0F || pressProgress == 0.0F) {
            return;
        }

        float pressScaleX = drawScope.v(PressScale);
        float pivotX = drawScope.v(TickWidth);
        float pivotY = drawScope.v(TickOffset);
        // Pivot x goes in the high 32 bits and y in the low 32 bits as raw float bits; masking y
        // keeps its sign extension from overwriting x.
        long packedPivot = (long) Float.floatToRawIntBits(pivotX) << 32 | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
        double inverseProgress = 1.0F - o0.a_2.s(pressProgress, 0.0F, 1.0F);
        // Progress is first bounded by o0.a_2.s with 0 and 1; progress 0.5 then gives 1 - 0.5^3 =
        // 0.875, and progress 1 gives the full scale of 1.
        float accelerateInterpolator = 1.0F - (float) Math.pow(inverseProgress, 3);

        q1.DrawContext scope = drawScope.z();
        long savedState = scope.z();
        // The save keeps the scale applied next local to this draw; the finally block restores it
        // even if drawing throws.
        scope.v().m();

        try {
            w_2 transformHandler = (w_2) scope.h;
            transformHandler.y(accelerateInterpolator, accelerateInterpolator, packedPivot);
            int blendMode = isPressed ? 3 : 20;
            d_2.i(drawScope, painter, size, new g_2(pressScaleX, 0.0F, 1, 0, 26), blendMode, 20);
        } finally {
            c_2.v(scope, savedState);
        }
    }
}
