// Stand-in for androidx.wear.compose.foundation's curved text warp: lays a string out along an arc, then draws it.
package app.ui.arctext;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextPaint;

public class ArcTextDefaultsLayout {
    public Path path = new Path();
    public long center;

    /** Builds the arc the text runs on: sweepDegrees from startAngle (radians), clockwise or back. */
    public void layout(long center, float radius, boolean clockwise, float sweepDegrees, float startAngle, String text, TextPaint paint, float warpShift) {
        this.center = center;
        float x = Float.intBitsToFloat((int) (center >> 32)), y = Float.intBitsToFloat((int) center);
        float r = radius + warpShift * (clockwise ? 1.0f : -1.0f);
        float start = ArcTextUtils.toDegrees(startAngle);
        path.reset();
        RectF oval = new RectF(x - r, y - r, x + r, y + r);
        if (clockwise) path.addArc(oval, start, sweepDegrees);
        else path.addArc(oval, start + sweepDegrees, -sweepDegrees);
    }

    public void drawText(Canvas canvas, String text, TextPaint paint) {
        canvas.drawTextOnPath(text, path, 0.0f, 0.0f, paint);
    }
}
