// Stand-in for coil3.size.Dimension.toPx(Scale): pixels as is; undefined (null) is the extreme that Scale favours.
package util;

public final class ImageMath {
    public static int toPx(Object dimension, sizing.ImageScaleMode scale) {
        if (dimension instanceof Integer) return (Integer) dimension;
        return scale == sizing.ImageScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
