// Stand-in for androidx.compose.ui.graphics.AndroidPaint (android.graphics.Paint underneath).
package o1;

import android.graphics.Paint;

public final class h_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public long color = w_2.b;
    /** path effect holder */
    public Object e;

    /** color */
    public void c(long color) { this.color = color; a.setColor(s_2.v(color)); }
    public void alpha(float alpha) { a.setAlpha(Math.round(Math.max(0, Math.min(1, alpha)) * 255)); }
    /**
     * Sets every stroke value in one call and always switches the paint to stroke style, where the
     * Compose paint sets each one separately.
     */
    public void stroke(float width, int cap, int join, float miter) {
        a.setStyle(Paint.Style.STROKE);
        a.setStrokeWidth(width);
        a.setStrokeCap(Paint.Cap.values()[cap]);
        a.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : Paint.Join.BEVEL);
        a.setStrokeMiter(miter);
    }
}
