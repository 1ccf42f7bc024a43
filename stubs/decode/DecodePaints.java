// Stand-in for the Paint Coil draws rotated bitmaps with.
package decode;

import android.graphics.Paint;

public final class DecodePaints {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
}
