/*
 * Wraps a File whose directory flag is fixed at true: toString always prints isDirectory=true and
 * hashCode always mixes in Boolean.hashCode(true).
 */
package app.ui;

import java.io.File;

/**
 * File item that is always reported as a directory.
 */
public final class FileItem {
    public final File file;

    public FileItem(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FileItem)) return false;
        FileItem fileItem = (FileItem) o;
        // Only the file is compared, and a null file throws NullPointerException here and in
        // hashCode.
        if (!file.equals(fileItem.file)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = file.hashCode();
        return (result * 31) + Boolean.hashCode(true);
    }

    @Override
    public String toString() {
        return "FileItem(file=" + this.file + ", isDirectory=true)";
    }
}
