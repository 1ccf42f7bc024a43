// Stand-in for kotlin.io.FilesKt.readText (UTF-8).
package app.files;

public final class RangeUtils {
    public static String readAllText(java.io.File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }
}
