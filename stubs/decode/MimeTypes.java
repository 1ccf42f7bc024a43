// Stand-in for the MIME types Coil reads EXIF orientation from.
package decode;

import java.util.Set;

public final class MimeTypes {
    public static final Set<String> exifTypes = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
