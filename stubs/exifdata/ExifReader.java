// Stand-in for androidx.exifinterface's ExifInterface: hands on to android.media.ExifInterface.
package exifdata;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * Reads tags through android.media.ExifInterface, and the byte order is fixed at big-endian rather
 * than read from the file.
 */
public final class ExifReader {
    public static boolean loaded = true;
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private android.media.ExifInterface exif;

    public ExifReader(InputStream in) {
        try {
            exif = new android.media.ExifInterface(in);
        } catch (IOException e) {
            exif = null;
        }
    }

    public ExifTag findTag(String name) {
        String value = exif == null ? null : exif.getAttribute(name);
        return value == null ? null : new ExifTag(value);
    }
}
