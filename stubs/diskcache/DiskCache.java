// Stand-in for coil3.disk.DiskCache (Coil is not served here). Coil keeps only fetched network bytes on disk;
// this app loads local URIs and files only, which Coil reads directly, so nothing is written here.
package diskcache;

import okio.Path;

public final class DiskCache {
    public final Path directory;
    public final long maxSize;

    public DiskCache(Path directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
