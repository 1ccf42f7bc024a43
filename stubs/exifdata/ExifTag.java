// Stand-in for an ExifInterface attribute value (core/exifinterface is not served here).
package exifdata;

import java.nio.ByteOrder;

public final class ExifTag {
    private final String value;

    public ExifTag(String value) {
        this.value = value;
    }

    public int intValue(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
