// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (painterResource of a bitmap drawable).
package t1;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class BitmapPainter extends c_2 {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) { this.bitmap = bitmap; }

    /** painterResource: decodes the app's drawable through BitmapFactory. */
    public static BitmapPainter of(android.content.res.Resources res, int id) {
        Bitmap b = android.graphics.BitmapFactory.decodeResource(res, id);
        return new BitmapPainter(b != null ? b : Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    }

    public long i() { return n1.e_2.pack(bitmap.getWidth(), bitmap.getHeight()); }
    public void j(h2.l0_2 scope) {
        long s = scope.h.i.size;
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        if (tint != null) p.setColorFilter(tint.toAndroid());
        // Scales the whole bitmap to the draw size; Compose's source rectangle and filter-quality
        // options are absent.
        scope.h.i.canvas.a.drawBitmap(bitmap, null, new Rect(0, 0, Math.round(n1.e_2.width(s)), Math.round(n1.e_2.height(s))), p);
    }
}
