// Stand-in for kotlin.io.FilesKt.readText (UTF-8) under another name.
package app.fileutil;

public final class FileUtils {
    public static String readText(java.io.File file) { return app.files.RangeUtils.readAllText(file); }
}
