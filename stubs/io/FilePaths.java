// Stand-in for okio's File.toOkioPath().
package io;

public final class FilePaths {
    public static okio.Path toPath(java.io.File file) { return okio.Path.get(file); }
}
